// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableLambdaKt).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.RestartableLambda composableLambda(int key, Object block, Object composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
