// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.lambdas.ComposableLambdas): create is rememberComposableLambda.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.RestartableLambda create(int key, Object block, Object composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
