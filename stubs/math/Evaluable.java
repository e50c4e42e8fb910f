// Stand-in for an expression evaluator's function interface (renamed math.Evaluable): evaluate, isValidArgCount.
package math;

public interface Evaluable {
    double evaluate(double[] args, int count);

    boolean isValidArgCount(int count);
}
