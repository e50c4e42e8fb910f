/*
 * Continuation object for DocumentPdfConverter.extractParagraphs. When resumed, it keeps the
 * incoming value in result, sets the top bit of label, and re-enters extractParagraphs with null
 * arguments and itself as the continuation. It returns COROUTINE_SUSPENDED as is and wraps any
 * other value in a ResultBox.
 */
package app.docreader;

import converter.DocumentPdfConverter;
import coroutine.SuspendContinuation;
import result.ResultBox;
import suspension.SuspendState;

public final class ParagraphContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final DocumentPdfConverter this$0;

    public ParagraphContinuation(DocumentPdfConverter documentPdfConverter, SuspendContinuation continuationY) {
        super(continuationY);
        this.this$0 = documentPdfConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objExtractParagraphs;
        this.result = obj;
        this.label |= 0x80000000;
        objExtractParagraphs = this.this$0.extractParagraphs(null, null, null, this);
        return objExtractParagraphs == SuspendState.COROUTINE_SUSPENDED ? objExtractParagraphs : new ResultBox(objExtractParagraphs);
    }
}
