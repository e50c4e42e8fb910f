// Stand-in for kotlin.jvm.functions.Function1 (renamed H4.Function1): j(a) is invoke(a).
package H4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, u4.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
