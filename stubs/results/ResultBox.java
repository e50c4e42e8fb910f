// Stand-in for a library's empty mutable result cell (renamed results.ResultBox; only new() is used).
package results;

public class ResultBox {
    public Object value;
}
