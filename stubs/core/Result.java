// Stand-in for kotlin.Result in its boxed form (renamed core.Result; a u4.j_2).
package core;

public class Result extends u4.j_2 {
    public Result(Object value) {
        super(value);
    }
}
