// Stand-in for kotlin.jvm.functions.Function0 (renamed H4.Callback0; implemented through invoke(); an
// app.functions.Callback0 and H4.a_2).
package H4;

public interface Callback0 extends app.functions.Callback0 {
    @Override
    Object invoke();

    @Override
    default Object h() {
        return invoke();
    }
}
