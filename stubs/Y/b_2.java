// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed Y.b_2): c is
// rememberComposableLambda(key, block, composer).
package Y;

public final class b_2 {
    private b_2() {
    }

    public static composable.RestartableLambda c(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }
}
