/*
 * Only forwards its kind, view model and UI state, unchanged, to DocumentScreenContent's
 * constructor; it adds no state or behaviour.
 */
package h2;

/**
 * The reader screen's body under the scaffold (DocumentScreenContent's default kind): loading,
 * error or the document's content.
 */
public final class f_2 extends app.ui.documents.DocumentScreenContent {
    public f_2(int kind, Object viewModel, Object uiState) {
        super(kind, viewModel, uiState);
    }
}
