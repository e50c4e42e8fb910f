// Stand-in for kotlin.jvm.functions.Function2 (renamed H4.e_2): d(a, b) is invoke(a, b).
package H4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
