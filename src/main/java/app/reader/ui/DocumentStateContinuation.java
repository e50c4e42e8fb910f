/*
 * Resume point for DocumentViewModel.loadDisplayName: it saves the value it was resumed with and
 * calls back into that method, passing itself as the continuation.
 */
package app.reader.ui;

import coroutine.impl.BaseContinuation;

public final class DocumentStateContinuation extends BaseContinuation {
    public int label;
    /**
     * Holds the value this continuation was last resumed with.
     */
    public Object result;
    public final DocumentViewModel this$0;

    public DocumentStateContinuation(DocumentViewModel documentViewModel, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = documentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDisplayName(null, null, null, this);
    }
}
