/*
 * Fills a LazyColumn with one item per entry of headers. Each item is drawn by SheetUiKt.showRow
 * with that entry and the style list at the same index of rows. Every item also gets the column
 * types, selection, select callback and scroll state, which all items share. RowItem does the
 * per-index work and reads everything from the TableRowsContent it was built with, so one instance
 * serves every item.
 */
package app.reader.ui;

import java.util.List;

/**
 * The rows of the sheet grid as LazyColumn items: row i shows the texts of headers[i] with the
 * styles of rows[i], all rows sharing the column widths, the selection and the horizontal scroll.
 */
public final class TableRowsContent implements H4.c_2 {
    public final List headers;
    public final List rows;
    public final List columnTypes;
    public final u4.g_2 selectedCell;
    public final H4.e_2 onCellSelect;
    public final r.B0_2 scrollState;

    public TableRowsContent(List headers, List rows, List columnTypes, u4.g_2 selectedCell, H4.e_2 onCellSelect, r.B0_2 scrollState) {
        this.headers = headers;
        this.rows = rows;
        this.columnTypes = columnTypes;
        this.selectedCell = selectedCell;
        this.onCellSelect = onCellSelect;
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object argument) {
        x.h list = (x.h) argument;
        I4.l_2.f(list, "$this$LazyColumn");
        // The item count comes from headers.size(), not rows.size(). rows may therefore hold fewer
        // entries than there are items, which RowItem allows for.
        list.a.c(this.headers.size(), new x.f_2(null, null, new Y.a_2(-1140123211, new RowItem(this), true)));
        return u4.n_2.a;
    }

    /** One item of the grid: the row at the item's index. */
    public static final class RowItem implements H4.g_2 {
        public final TableRowsContent content;

        public RowItem(TableRowsContent content) {
            this.content = content;
        }

        @Override
        public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            Q.q_2 composer = (Q.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the changed bits masked with 0x91 equal 144 and composer.x() is true,
            // composer.L() is called and the row is not drawn on this pass.
            if ((changed & 0x91) == 144 && composer.x()) {
                composer.L();
            } else {
                TableRowsContent content = this.content;
                // headers.get(index) cannot run past the end, because headers.size() set the
                // number of items.
                List row = (List) content.headers.get(index);
                List styles = (List) v4.l_2.r(index, content.rows);
                // A row without styles is drawn with the default look.
                if (styles == null) {
                    styles = v4.t_2.b;
                }
                SheetUiKt.showRow(index, row, styles, content.columnTypes, content.selectedCell, content.onCellSelect, content.scrollState, composer, 0);
            }
            return u4.n_2.a;
        }
    }
}
