/*
 * d ignores its scope. It casts the stored list state to A.e_2 and passes it, with the
 * continuation of that call, to previousPage, then returns whatever that suspending call returns.
 */
package reader;

/**
 * The pager's Previous button, launched by ActionCallback 9: moves the pager one page back.
 */
public final class ScrollToStart implements H4.e_2 {
    public final foundation.ListState listState;

    public ScrollToStart(foundation.ListState listState, Object continuation) {
        this.listState = listState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return app.reader.ui.PreviousPageContinuationKt.previousPage((A.e_2) this.listState, (kotlin.coroutines.Continuation) continuation);
    }
}
