// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Action1; implemented through invoke(a)).
package functions;

public interface Action1 extends H4.c_2, core.FunctionBase {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
