/*
 * Takes each emitted value, reads the current HomeUiState from the view model's uiState, and
 * passes uiState.h a copy with one part replaced. Variant 0 expects a Map and puts it into
 * categoryCounts. Every other variant expects a List, logs its size, puts it into documents and
 * sets isLoading to false.
 */
package app.convert;

import android.util.Log;
import U4.J;
import U4.e_2;
import u4.n_2;
import y4.c_2;

import java.util.List;
import java.util.Map;

// Writes collected flow values into the view model's UI state; the variant picks the flow.
public final class HomeViewModelCollector implements e_2 {
    public final int variant;
    /**
     * The view model whose uiState every call reads and then writes.
     */
    public final ProcessedDocsViewModel viewModel;

    public HomeViewModelCollector(ProcessedDocsViewModel processedDocsViewModel, int i) {
        this.variant = i;
        this.viewModel = processedDocsViewModel;
    }

    @Override
    public final Object a(Object obj, c_2 continuation) {
        switch (this.variant) {
            case 0:
                Map map = (Map) obj;
                J mutableStateFlow = this.viewModel.uiState;
                // Mask 509 keeps every field except categoryCounts.
                mutableStateFlow.h(null, HomeUiState.copy((HomeUiState) mutableStateFlow.getValue(), null, map, null, null, null, false, false, null, null, 509));
                return n_2.a;
            case 1:
                List list = (List) obj;
                Log.d("HomeViewModel", "observeDocuments: collected " + list.size() + " documents successfully");
                J mutableStateFlow2 = this.viewModel.uiState;
                // Mask 478 replaces documents and isLoading; isLoading becomes false because false
                // is the argument passed.
                mutableStateFlow2.h(null, HomeUiState.copy((HomeUiState) mutableStateFlow2.getValue(), list, null, null, null, null, false, false, null, null, 478));
                return n_2.a;
            // Used for variant 2 and any other value. The update is the same as variant 1; only
            // the log text differs.
            default:
                List list2 = (List) obj;
                Log.d("HomeViewModel", "observeSearchResults: collected " + list2.size() + " search results successfully");
                J mutableStateFlow3 = this.viewModel.uiState;
                mutableStateFlow3.h(null, HomeUiState.copy((HomeUiState) mutableStateFlow3.getValue(), list2, null, null, null, null, false, false, null, null, 478));
                return n_2.a;
        }
    }
}
