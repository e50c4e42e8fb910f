/*
 * Adds no behaviour: the view model, document, dialog and selection states and the case id go
 * unchanged to ProcessedDocsAction. Implementing Callback1 lets it be passed where that type is
 * expected.
 */
package app.convert;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

/**
 * Another name of ProcessedDocsAction, as the history's rename dialog builds it (case 5: rename the
 * file and its row, close the dialog, clear the selection).
 */
public final class RenameAction extends ProcessedDocsAction implements callbacks.Callback1 {

    public RenameAction(FileViewModel viewModel, ProcessedDocumentEntity document, Q.Z_2 dialogState, Q.Z_2 selectionState, int caseId) {
        super(viewModel, document, dialogState, selectionState, caseId);
    }
}
