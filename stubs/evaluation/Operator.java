// Stand-in for net.objecthunter.exp4j.function.Function as R8 merged it (apply is called evaluate, its argument count check acceptsArgCount) (renamed evaluation.Operator).
package evaluation;

public interface Operator {
    double evaluate(double[] values, int count);

    boolean acceptsArgCount(int n);
}
