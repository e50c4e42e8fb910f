/*
 * Continuation object for DocumentPdfConverter.extractTextBlocks. On resume it records the
 * incoming value in result, sets the top bit of label, and calls extractTextBlocks again with null
 * arguments and itself. A COROUTINE_SUSPENDED marker goes back unchanged; any other value is
 * wrapped in a ResultBox.
 */
package app.docreader;

import converter.DocumentPdfConverter;
import coroutine.SuspendContinuation;
import result.ResultBox;
import suspension.SuspendState;

public final class TextBlockContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final DocumentPdfConverter this$0;

    public TextBlockContinuation(DocumentPdfConverter documentPdfConverter, SuspendContinuation continuationY) {
        super(continuationY);
        this.this$0 = documentPdfConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objExtractTextBlocks;
        this.result = obj;
        this.label |= 0x80000000;
        objExtractTextBlocks = this.this$0.extractTextBlocks(null, null, null, this);
        return objExtractTextBlocks == SuspendState.COROUTINE_SUSPENDED ? objExtractTextBlocks : new ResultBox(objExtractTextBlocks);
    }
}
