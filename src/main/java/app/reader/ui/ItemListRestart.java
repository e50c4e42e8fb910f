/*
 * Passes its list, selected index, click callback and flags unchanged to ListComposable, casting
 * the callback to functions.Action1.
 */
package app.reader.ui;

/**
 * Restart lambda of SheetUiKt.showItemList (ListComposable kind 1: the sheet tabs).
 */
public final class ItemListRestart extends ListComposable {
    public ItemListRestart(java.util.ArrayList items, int selectedIndex, H4.c_2 onItemClick, int changed, int classId) {
        super(items, selectedIndex, (functions.Action1) onItemClick, changed, classId);
    }
}
