/*
 * Replays one of two composable calls from arguments captured at construction, so that call can be
 * recomposed later as a two-argument function of composer and flags. Which constructor ran decides
 * classId. Variant 0 rebuilds the ResultScreen call from a LoadResult, document type, page and
 * callbacks. Variant 1 rebuilds the SheetUiKt.showRow call from a page index, three lists and a
 * content state. Both variants set bit 0 on the stored changed flags and pass them through
 * updateChangedFlags before calling.
 */
package app.reader.ui;

import app.docreader.LoadResult;
import app.document.DocumentType;
import app.ui.ResultScreenKt;
import core.FunctionBase;
import core.Payload;
import core.Unit;
import foundation.ContentState;
import functions.Action1;
import functions.Action2;
import functions.Callback0;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.UiModifier;

import java.util.List;

public class DeferredComposable implements Action2 {
    /**
     * Set to 0 by the LoadResult constructor and to 1 by the list constructor; invoke sends every
     * non-zero value to the second variant.
     */
    public final int classId;
    /**
     * This field and the five object fields after it hold whatever the chosen constructor passed,
     * so their real types depend on classId and invoke restores them by casts.
     */
    public final Object onClick;
    public final int page;
    public final Object onSortBySize;
    public final Object onSettingsClick;
    public final Object onBookmarksClick;
    public final FunctionBase onZoomChanged;
    public final Object scrollState;
    public final int $changed;

    public DeferredComposable(LoadResult loadResult, DocumentType documentType, int page, Callback0 firstCallback, Callback0 secondCallback, Action1 action1, UiModifier modifier, int changed) {
        this.classId = 0;
        this.onClick = loadResult;
        this.onSortBySize = documentType;
        this.page = page;
        this.onSettingsClick = firstCallback;
        this.onBookmarksClick = secondCallback;
        this.onZoomChanged = action1;
        this.scrollState = modifier;
        this.$changed = changed;
    }

    public DeferredComposable(int page, List firstList, List secondList, List thirdList, Payload payload, Action2 action2, ContentState contentState, int changed) {
        this.classId = 1;
        this.page = page;
        this.onClick = firstList;
        this.onSortBySize = secondList;
        this.onSettingsClick = thirdList;
        this.onBookmarksClick = payload;
        this.onZoomChanged = action2;
        this.scrollState = contentState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from the stored $changed with bit 0 set, not from the call's
                // integer argument, which is only cast.
                int updatedFlags = ComposeUtilsKt.updateChangedFlags(this.$changed | 1);
                Action1 action1 = (Action1) this.onZoomChanged;
                UiModifier modifier = (UiModifier) this.scrollState;
                ResultScreenKt.ResultScreen((LoadResult) this.onClick, (DocumentType) this.onSortBySize, this.page, (Callback0) this.onSettingsClick, (Callback0) this.onBookmarksClick, action1, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = ComposeUtilsKt.updateChangedFlags(this.$changed | 1);
                // Variant 1 passes the page index, the three lists, the stored callback and the
                // content state to showRow in the order the constructor stored them.
                SheetUiKt.showRow(this.page, (List) this.onClick, (List) this.onSortBySize, (List) this.onSettingsClick, (u4.g_2) this.onBookmarksClick, (Action2) this.onZoomChanged, (ContentState) this.scrollState, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
