/*
 * Applies each value emitted by a flow to the DocumentPickerViewModel's uiState, with caseIndex
 * choosing the target field. Case 0 stores a Map as categoryCounts, and every other value stores a
 * List as documents and clears isLoading.
 */
package app.docs;

import U4.J;

import java.util.List;
import java.util.Map;

public final class StateUpdater implements U4.e_2 {
    public final int caseIndex;
    public final DocumentPickerViewModel viewModel;

    public StateUpdater(DocumentPickerViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, y4.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                J uiState = this.viewModel.uiState;
                DocumentPickerUiState current = (DocumentPickerUiState) uiState.getValue();
                // Mask 125 leaves only bit 2 clear, so categoryCounts is the single field
                // replaced.
                uiState.h(null, DocumentPickerUiState.copy(current, null, (Map) value, null, null, false, false, null, 125));
                return u4.n_2.a;
            }
            case 1: {
                J uiState = this.viewModel.uiState;
                DocumentPickerUiState current = (DocumentPickerUiState) uiState.getValue();
                // Mask 110 replaces documents and isLoading, so isLoading becomes false as soon as
                // a result list arrives; the default branch behaves the same way.
                uiState.h(null, DocumentPickerUiState.copy(current, (List) value, null, null, null, false, false, null, 110));
                return u4.n_2.a;
            }
            default: {
                J uiState = this.viewModel.uiState;
                DocumentPickerUiState current = (DocumentPickerUiState) uiState.getValue();
                uiState.h(null, DocumentPickerUiState.copy(current, (List) value, null, null, null, false, false, null, 110));
                return u4.n_2.a;
            }
        }
    }
}
