// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Callback0; run() is invoke()).
package functions;

public interface Callback0 extends H4.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object h() {
        return invoke();
    }
}
