/*
 * Only forwards its arguments to DocumentLoader, narrowing the view model to DocumentViewModel.
 * Any other SearchDetailViewModel throws ClassCastException here.
 */
package y2;

/**
 * The reader screen's load effect (DocumentLoader): loads by document id, or else by uri.
 */
public final class v_2 extends app.reader.ui.DocumentLoader {
    public v_2(Long documentId, app.reader.ui.SearchDetailViewModel viewModel, android.content.Context context, android.net.Uri uri, coroutine.core.Continuation continuation) {
        super(documentId, (app.reader.ui.DocumentViewModel) viewModel, context, uri, continuation);
    }
}
