// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed compose.ComposableBlock).
package compose;

public class ComposableBlock extends app.lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
