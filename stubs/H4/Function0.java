// Stand-in for kotlin.jvm.functions.Function0 (renamed H4.Function0): h() is invoke().
package H4;

public interface Function0 extends callbacks.Callback0, u4.c_2 {
    Object h();

    @Override
    default Object invoke() {
        return h();
    }
}
