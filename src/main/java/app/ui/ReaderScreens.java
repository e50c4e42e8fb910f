/*
 * Forwards the reader's document content to ResultScreen, casting each argument to the type that
 * ResultScreen takes.
 */
package app.ui;

/**
 * The reader's document content under its other name (ResultScreenKt.ResultScreen).
 */
public abstract class ReaderScreens extends ResultScreenKt {
    public static final void DocumentContent(app.docreader.LoadResult result, t2.DocumentType type, int page, H4.a_2 onNextPage, H4.a_2 onPreviousPage, H4.c_2 onPageChanged, Object modifier, Q.q_2 composer, int changed) {
        // Each cast must hold, or the call throws ClassCastException before anything is composed.
        ResultScreen(result, (app.document.DocumentType) type, page, (functions.Callback0) onNextPage, (functions.Callback0) onPreviousPage, (functions.Action1) onPageChanged, (ui.UiModifier) modifier, (runtime.Composer) composer, changed);
    }
}
