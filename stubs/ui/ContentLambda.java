// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed ui.ContentLambda).
package ui;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
