/*
 * Handles a failure from a document flow collection by logging the throwable and writing a copied
 * HomeUiState back to the view model's uiState. The label picks which collection it serves: 0 for
 * the document list, any other value for search. c makes a fresh instance that carries the
 * throwable and runs o on it at once.
 */
package app.convert;

import android.util.Log;

public final class DocumentErrorHandler extends A4.j_2 implements H4.f_2 {
    /**
     * Set by c on the fresh instance before o runs; o reads it only for the log entry.
     */
    public Throwable throwable;
    public final int label;
    public final HomeViewModel viewModel;

    public DocumentErrorHandler(HomeViewModel homeViewModel, y4.c_2 continuation, int label) {
        // Arity 3 matches c, which takes two values and then the continuation.
        super(3, continuation);
        this.label = label;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The two branches differ only in the label they pass on, so the new instance takes the
        // same branch in o.
        switch (label) {
            case 0:
                DocumentErrorHandler suspendFunction = new DocumentErrorHandler(this.viewModel, (y4.c_2) obj3, 0);
                // The second argument is taken as the Throwable, and the first is ignored.
                suspendFunction.throwable = (Throwable) obj2;
                u4.n_2 t = u4.n_2.a;
                suspendFunction.o(t);
                return t;
            default:
                DocumentErrorHandler suspendFunction0 = new DocumentErrorHandler(this.viewModel, (y4.c_2) obj3, 1);
                suspendFunction0.throwable = (Throwable) obj2;
                u4.n_2 t0 = u4.n_2.a;
                suspendFunction0.o(t0);
                return t0;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (label) {
            case 0:
                // Runs on the value o receives, before any state change.
                i3.n_2.b(obj);
                Throwable th = this.throwable;
                Log.e("HomeViewModel", "observeDocuments: error collecting documents", th);
                U4.J stateFlow = this.viewModel.uiState;
                HomeUiState homeUiState = (HomeUiState) stateFlow.getValue();
                // Copies the current state with both boolean arguments false; the mask 479 picks
                // which arguments replace fields, and the other fields keep their current values.
                HomeUiState updated = HomeUiState.copy(homeUiState, null, null, null, null, null, false, false, null, null, 479);
                stateFlow.getClass();
                stateFlow.h(null, updated);
                return u4.n_2.a;
            default:
                i3.n_2.b(obj);
                Throwable searchError = this.throwable;
                Log.e("HomeViewModel", "observeSearchResults: error searching documents", searchError);
                U4.J searchStateFlow = this.viewModel.uiState;
                HomeUiState searchUiState = (HomeUiState) searchStateFlow.getValue();
                HomeUiState searchUpdated = HomeUiState.copy(searchUiState, null, null, null, null, null, false, false, null, null, 479);
                searchStateFlow.getClass();
                // Same update as the document branch; only the log message differs.
                searchStateFlow.h(null, searchUpdated);
                return u4.n_2.a;
        }
    }
}
