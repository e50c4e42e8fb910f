/*
 * Re-invokes PagerComponents.PagerWithControls with the document, page index, retry and next
 * callbacks, page-change callback and modifier captured at construction. The composer comes from
 * the call. The flags come from the stored changed value with bit 0 set, passed through
 * updateChangedFlags.
 */
package app.reader.ui;

import app.docreader.DocumentPages;
import app.ui.PagerComponents;
import core.Unit;
import functions.Action1;
import functions.Action2;
import functions.Callback0;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.UiModifier;

public final class PageComposable implements Action2 {
    public final DocumentPages doc;
    public final int $changed;
    public final int page;
    public final Callback0 onNext;
    public final Action1 onPageChange;
    public final Callback0 onRetry;
    public final UiModifier scrollState;

    /**
     * The constructor takes onRetry before onNext, the same order in which PagerWithControls
     * receives them.
     */
    public PageComposable(DocumentPages documentPages, int page, Callback0 onRetry, Callback0 onNext, Action1 onPageChange, UiModifier scrollState, int changed) {
        this.doc = documentPages;
        this.page = page;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onPageChange = onPageChange;
        this.scrollState = scrollState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposeUtilsKt.updateChangedFlags(this.$changed | 1);
        Action1 action1 = this.onPageChange;
        UiModifier modifier = this.scrollState;
        PagerComponents.PagerWithControls(this.doc, this.page, this.onRetry, this.onNext, action1, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
