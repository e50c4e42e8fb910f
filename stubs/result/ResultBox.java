// Stand-in for kotlin.Result in its boxed form (renamed result.ResultBox; a u4.j_2).
package result;

public class ResultBox extends u4.j_2 {
    public ResultBox(Object value) {
        super(value);
    }
}
