// Stand-in for net.objecthunter.exp4j.function.Function as R8 merged it (apply is called evaluate, its argument count check accepts) (renamed expr.Operator).
package expr;

public interface Operator {
    double evaluate(double[] arguments, int number);

    boolean accepts(int number);
}
