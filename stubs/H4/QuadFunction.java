// Stand-in for kotlin.jvm.functions.Function4 (renamed H4.QuadFunction; implemented through invoke).
package H4;

public interface QuadFunction extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
