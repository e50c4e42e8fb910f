// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.SuspendAction3; implemented through invoke).
package functions;

public interface SuspendAction3 extends H4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
