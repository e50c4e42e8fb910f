/*
 * Continuation object for DocumentPdfConverter.load. On resume it stores the incoming value in
 * result, sets the top bit of label, and calls load again with null arguments and itself. A
 * COROUTINE_SUSPENDED marker is passed up unchanged; any other value is wrapped in a ResultBox.
 */
package app.docreader;

import converter.DocumentPdfConverter;
import coroutine.SuspendContinuation;
import result.ResultBox;
import suspension.SuspendState;

public final class LoadContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final DocumentPdfConverter this$0;

    public LoadContinuation(DocumentPdfConverter documentPdfConverter, SuspendContinuation continuationY) {
        super(continuationY);
        this.this$0 = documentPdfConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objLoad;
        this.result = obj;
        this.label |= 0x80000000;
        objLoad = this.this$0.load(null, null, null, this);
        return objLoad == SuspendState.COROUTINE_SUSPENDED ? objLoad : new ResultBox(objLoad);
    }
}
