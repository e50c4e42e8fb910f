// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Action2; compose(a, b) is invoke(a, b)).
package functions;

public interface Action2 extends H4.e_2, core.FunctionBase {
    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
