/*
 * Holds a state object and, on every call to h, returns the result of the state's own h at that
 * moment, with nothing cached between calls.
 */
package lambdas;

/**
 * Reads a float state when invoked, so the read happens where the value is used rather than in the
 * composable that made the lambda.
 */
public final class StateLambda implements H4.a_2 {
    public final int mode;
    public final Q.c0_2 state;

    public StateLambda(int mode, Q.c0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h() {
        return this.state.h();
    }
}
