// Stand-in for the ML Kit instance a component registrar makes by default (renamed calc.MathFunction).
package calc;

public class MathFunction {
    public final int mode;

    public MathFunction(int mode) {
        this.mode = mode;
    }
}
