/*
 * Re-invokes one of two composables with a target, a page index and a callback captured at
 * construction. classId 0 calls PagerComponents.PageImage with a DocumentPages target, and any
 * other id calls SheetUiKt.showItemList with an ArrayList.
 */
package app.reader.ui;

import app.docreader.DocumentPages;
import app.ui.PagerComponents;
import core.Unit;
import functions.Action1;
import functions.Action2;
import runtime.ComposeUtilsKt;
import runtime.Composer;

import java.util.ArrayList;

public class ListComposable implements Action2 {
    /**
     * Its runtime type must match classId, because invoke casts it to DocumentPages for 0 and to
     * ArrayList otherwise.
     */
    public final Object onClick;
    public final int page;
    public final Action1 onSortBySize;
    public final int $changed;
    public final int classId;

    public ListComposable(Object target, int page, Action1 action1, int changed, int classId) {
        this.classId = classId;
        this.onClick = target;
        this.page = page;
        this.onSortBySize = action1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.classId) {
            case 0:
                // Both branches set bit 0 on the stored flags; the call's own integer argument is
                // only cast.
                int updatedFlags = ComposeUtilsKt.updateChangedFlags(this.$changed | 1);
                PagerComponents.PageImage((DocumentPages) this.onClick, this.page, this.onSortBySize, composer, updatedFlags);
                return unit;
            default:
                int updatedFlags2 = ComposeUtilsKt.updateChangedFlags(this.$changed | 1);
                SheetUiKt.showItemList((ArrayList) this.onClick, this.page, this.onSortBySize, composer, updatedFlags2);
                return unit;
        }
    }
}
