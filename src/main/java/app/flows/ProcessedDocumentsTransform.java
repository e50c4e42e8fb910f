/*
 * Adds no behaviour to DocumentPickerCoroutine; it only passes the view model, continuation and
 * case index to the parent constructor, so the failure handling that runs is chosen entirely by
 * caseIndex.
 */
package app.flows;

import app.convert.FileViewModel;
import app.docs.DocumentPickerCoroutine;

/**
 * Another name of DocumentPickerCoroutine, as LoadProcessedDocuments catches a failure of the
 * history's table flow (case 2: the list keeps its documents and stops loading).
 */
public final class ProcessedDocumentsTransform extends DocumentPickerCoroutine {

    public ProcessedDocumentsTransform(FileViewModel viewModel, y4.c_2 continuation, int caseIndex) {
        super(viewModel, continuation, caseIndex);
    }
}
