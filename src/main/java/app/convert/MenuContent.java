/*
 * Adds no behaviour: forwards the rename, info and delete callbacks, the document and the mode to
 * ScanSheetLambda. The first two callbacks are cast to H4.a_2; onDelete is passed as it is.
 */
package app.convert;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

/**
 * Another name of ScanSheetLambda, as the processed-document menu builds it (mode 2: the sheet with
 * rename, info and delete for one processed document).
 */
public final class MenuContent extends ScanSheetLambda {

    public MenuContent(callbacks.Callback0 onRename, callbacks.Callback0 onDetails, callbacks.Callback0 onDelete, ProcessedDocumentEntity document, int mode) {
        super((H4.a_2) onRename, (H4.a_2) onDetails, onDelete, document, mode);
    }
}
