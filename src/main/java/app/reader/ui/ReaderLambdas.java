/*
 * Wraps the Previous and Next arrow icon lambdas in ComposableBlock objects, each with its own
 * fixed key, once at class load.
 */
package app.reader.ui;

import compose.ComposableBlock;

public abstract class ReaderLambdas {
    public static final ComposableBlock previousContent;
    public static final ComposableBlock nextContent;

    static {
        ReaderComposableLambda readerComposableLambda = ReaderComposableLambda.PREVIOUS;
        previousContent = new ComposableBlock(88061144, readerComposableLambda, false);
        nextContent = new ComposableBlock(-2066500735, ReaderComposableLambda.NEXT, false);
    }
}
