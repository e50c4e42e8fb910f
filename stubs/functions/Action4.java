// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.Action4; show(a, b, c, d) is invoke).
package functions;

public interface Action4 extends H4.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return show(p1, p2, p3, p4);
    }

    Object show(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return show(p1, p2, p3, p4);
    }
}
