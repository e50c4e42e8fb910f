// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Action1): a callbacks.Callback1, functions.Callback1, H4.c_2 and
// H4.Function1. Implementers write invoke(a) or j(a); each hands on to the other.
package functions;

public interface Action1 extends callbacks.Callback1, Callback1, core.FunctionBase {
    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
