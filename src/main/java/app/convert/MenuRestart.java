/*
 * Adds no behaviour: casts the four callbacks to H4.a_2 and passes them unchanged to
 * DocumentRowContent, with the document, flags and case id. DocumentRowContent does the restart.
 */
package app.convert;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

/**
 * Another name of DocumentRowContent, as the processed-document menu restarts itself (caseId 1:
 * DocumentScreens.showDocumentMenu again with the same arguments).
 */
public final class MenuRestart extends DocumentRowContent {

    public MenuRestart(ProcessedDocumentEntity document, callbacks.Callback0 onDismiss, callbacks.Callback0 onRename, callbacks.Callback0 onDetails,
            callbacks.Callback0 onDelete, int flags, int caseId) {
        super(document, (H4.a_2) onDismiss, (H4.a_2) onRename, (H4.a_2) onDetails, (H4.a_2) onDelete, flags, caseId);
    }
}
