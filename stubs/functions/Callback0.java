// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Callback0), the lowest arity-0 name: an
// H4.Callback0, H4.a_2, H4.Function0 and callbacks.Callback0. Implementers write one of h(), invoke() or run();
// each of the three hands on to the next.
package functions;

public interface Callback0 extends H4.Callback0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return h();
    }
}
