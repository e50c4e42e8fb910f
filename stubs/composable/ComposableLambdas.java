// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableLambdas): composableLambda and remember are rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.RestartableLambda composableLambda(int key, Object block, Object composer) {
        return Y.a_2.remember(key, block, composer);
    }

    public static composable.RestartableLambda remember(int key, Object block, Object composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
