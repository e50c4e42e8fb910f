// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composable.RestartableLambda): the class every composable lambda is made as, so it is all the composable-lambda names at once.
package composable;

public class RestartableLambda extends ui.ContentLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
