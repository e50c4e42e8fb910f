// Stand-in for kotlin.jvm.functions.Function4 (renamed H4.g_2): k(a, b, c, d) is invoke(a, b, c, d).
package H4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u4.c_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
