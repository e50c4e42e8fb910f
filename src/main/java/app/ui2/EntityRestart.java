/*
 * Adds nothing to ContentLambda: the flags, kind, document and dismiss callback go to its
 * constructor unchanged, the document as target and the callback as extra.
 */
package app.ui2;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

/**
 * Another name of ContentLambda, as the processed-document information sheet restarts itself (kind
 * 2: DocumentScreens.showDocumentCard again with the same arguments).
 */
public final class EntityRestart extends ContentLambda {

    public EntityRestart(int changedFlags, int kind, ProcessedDocumentEntity document, callbacks.Callback0 onDismiss) {
        super(changedFlags, kind, document, onDismiss);
    }
}
