// Stand-in for kotlin.jvm.functions.Function2 (renamed H4.Action2; implemented through invoke(a, b); also a
// functions.Action2).
package H4;

public interface Action2 extends functions.Action2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
