// Stand-in for kotlin.jvm.functions.Function0 (renamed H4.Callback0; implemented through invoke()).
package H4;

public interface Callback0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object h() {
        return invoke();
    }
}
