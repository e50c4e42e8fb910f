// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composable.ComposableLambda).
package composable;

public class ComposableLambda extends compose.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
