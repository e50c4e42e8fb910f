// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed app.lambdas.ComposableLambda; invoke(composer, changed)).
package app.lambdas;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
