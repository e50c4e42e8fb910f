// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableLambdas): create, remember and rememberLambda are rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.RestartableLambda create(int key, Object block, Object composer) {
        return Y.a_2.remember(key, block, composer);
    }

    public static composable.RestartableLambda remember(int key, Object block, Object composer) {
        return Y.a_2.remember(key, block, composer);
    }

    public static composable.RestartableLambda rememberLambda(int key, Object block, Object composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
