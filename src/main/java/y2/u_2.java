/*
 * The constructor narrows the view model to DocumentViewModel and the back action to Callback0.
 * Any other type throws ClassCastException at construction.
 */
package y2;

/**
 * Restart lambda of the reader screen (DocumentLoadComposable).
 */
public final class u_2 extends app.reader.ui.DocumentLoadComposable {
    public u_2(Long documentId, android.net.Uri uri, app.reader.ui.SearchDetailViewModel viewModel, H4.a_2 onBack, int changed, int extraFlags) {
        super(documentId, uri, (app.reader.ui.DocumentViewModel) viewModel, (functions.Callback0) onBack, changed, extraFlags);
    }
}
