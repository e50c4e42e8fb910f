/*
 * Renders a parsed spreadsheet result with Jetpack Compose. showResult keeps the current sheet
 * index and the selected cell, a row/column pair, in remembered state. It derives one width per
 * column from the longest text and passes rows, per-cell styles and widths to showTable. showTable
 * draws a corner box, a scrolled row of lettered column labels and a list whose content object is
 * TableRowsContent. showRow draws one numbered row of styled, clickable cells, while showRowNumber
 * and showBarLabel highlight their heading when the selected cell falls in their row or column.
 * Each composable merges per-argument change bits into a dirty mask, may take the composer.L()
 * path instead of drawing, and ends by storing a restart object built from its own arguments.
 */
package app.reader.ui;

import N.O2_2;
import N.Y_2;
import N.a0_2;
import N.k3;

import Q.Q0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import androidx.compose.foundation.layout.FillElement;

import f3.m5_2;

import app.coroutines.i4_2;
import app.coroutines.p4_2;

import app.ui.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import r.B0_2;

import w.c0_2;
import w.d0_2;
import w.f0_2;

import app.convert.SlideComposables;

import app.docreader.SheetResult;
import app.docreader.StyledCell;

import app.ui2.ActionLambda;
import app.ui2.ContentLambda;
import app.ui2.SheetNameContent;

import S4.SheetChangeAction;

import V4.CellSelectAction;

/**
 * Holds the sizes and colours shared by the composables below, together with the static composable
 * functions that use them.
 */
public abstract class SheetUiKt {
    /**
     * rowHeight is used in the same c_2.l position by the corner box in showLoading and by each
     * row number box, so the two are given the same measure.
     */
    public static final float rowHeight = (float) 48;
    /**
     * cellWidth is also the height value given to every data row, its divider and its cells in
     * showRow.
     */
    public static final float cellWidth = (float) 36;
    public static final float iconSize = (float) 40;
    /**
     * minColumnWidth and maxColumnWidth bound the width that showResult derives at seven units per
     * character of a column's longest text.
     */
    public static final float minColumnWidth = (float) 80;
    public static final float maxColumnWidth = (float) 200;
    /**
     * spacing is the padding passed to a_2.k around each cell's text in showRow.
     */
    public static final float spacing = (float) 8;
    /**
     * These colour fields are assigned exactly once, in the static block, before any composable
     * can read them.
     */
    public static final long backgroundColor;
    public static final long textColor;
    public static final long dividerColor;
    public static final long selectedColor;
    public static final long accentColor;
    public static final long defaultColor;
    public static final long stripeColor;

    static {
        // Each colour comes from j0.J.d with a fixed value, except stripeColor, which is taken
        // from j0.u_2.c and is used on even-numbered data rows.
        backgroundColor = j0.J.d(4293454573L);
        textColor = j0.J.d(4282138691L);
        dividerColor = j0.J.d(4292072403L);
        selectedColor = j0.J.d(4293456126L);
        accentColor = j0.J.d(4279923688L);
        defaultColor = j0.J.d(4294638330L);
        int colorInit = j0.u_2.i;
        stripeColor = j0.u_2.c;
    }

    /**
     * Draws the fixed box that showTable places first in its header row, before the column labels.
     * It is sized from rowHeight and iconSize, filled with backgroundColor and passed through
     * i4_2.a with 0.5 and dividerColor.
     */
    public static final void showLoading(int i, Q.q_2 composer) {
        composer.S(1729541496);
        // With i == 0, which is what showTable passes, drawing is replaced by composer.L() only
        // when composer.x() also returns true. Any nonzero flag forces the box to be drawn.
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.l(c0.n_2.a, rowHeight), iconSize);
            y3.a_2 shape = j0.J.a;
            w.p_2.a(i4_2.a(androidx.compose.foundation.a_2.a(modifier, backgroundColor, shape), (float) 0.5,
                    dividerColor), composer, 6);
        }
        // composer.r() may return null. When it does not, its d field receives an ActionLambda
        // holding the same i and the tag 1. Every composable here ends with this step, each using
        // its own restart class.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(i, 1);
        }
    }

    /**
     * Shows a cell reference and its text inside a full-width surface. The inner content is built
     * by SlideComposables with tag 3, and the surface colour is field p of the value read through
     * a0_2.a.
     */
    public static final void showCaption(String cellRef, String str, Q.q_2 composer, int i) {
        composer.S(-563146596);
        int dirty;
        // If the caller already filled bits 0x6, it has decided cellRef's change state. Otherwise
        // composer.f is asked, and its answer is recorded as 4 or 2.
        if ((i & 6) == 0) {
            dirty = (composer.f(cellRef) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The bits for str sit at 0x30, as 32 or 16. The masked value equals 18 only for 2 | 16
        // with bit 0 clear, meaning neither argument was reported changed. Only then can
        // composer.x() lead to the composer.L() path.
        if ((((i & 0x30) == 0 ? dirty | (composer.f(str) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Field p of the theme value is the surface colour used here. showItemList and
            // showResult read field r of the same value instead.
            long surfaceColor = ((Y_2) composer.k(a0_2.a)).p;
            O2_2.a(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), null, surfaceColor, 0L, 0.0F, 2, null,
                    Y.b_2.c(1804362871, new SlideComposables(3, str, cellRef), composer), composer, 12779526, 90);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda keeps the incoming flags i, not dirty, together with tag 7 and both
            // strings.
            scope.d = new ContentLambda(i, 7, cellRef, str);
        }
    }

    /**
     * Draws one column heading of the width the caller supplies. When selected is true, the
     * background switches to a fixed j0.J.d colour, the text to accentColor and the weight to
     * P0.w_2.D. Otherwise it uses backgroundColor, textColor and P0.w_2.A.
     */
    public static final void showBarLabel(String label, float width, boolean selected, Q.q_2 composer, int changed) {
        composer.S(-725822237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // Each argument contributes two bits: label 4/2, width 32/16, selected 256/128. The value
        // 146 is 2 + 16 + 128, so all three must be reported unchanged, with bit 0 clear, before
        // the skip path is considered.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            c0.i_2 alignment = c0.b_2.r;
            c0.q_2 modifier = i4_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.l(c0.n_2.a, width), iconSize),
                    selected ? j0.J.d(4292011004L) : backgroundColor, j0.J.a), (float) 0.5, dividerColor);
            // The box opened from here onward is matched by composer.p(true) at the end of this
            // branch. Its policy comes from w.p_2.e with alignment r.
            z0.F_2 boxPolicy = w.p_2.e(alignment, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            // The branch on composer.O chooses between composer.l(nodeFactory) and composer.d0().
            // The same sequence of policy, locals, hash and modifier writes then follows, and it
            // repeats for every box and row in this class.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(B0.j_2.f, composer, boxPolicy);
            Q.d_2.T(B0.j_2.e, composer, locals);
            B0.h setHash = B0.j_2.g;
            // The hash is written through e0_2.v only when composer.O is set or the value read
            // back from composer.G() is not equal, by I4.l_2.a, to the current hash.
            if (composer.O || !I4.l_2.a(composer.G(), hash)) {
                e0_2.v(hash, composer, hash, setHash);
            }
            Q.d_2.T(B0.j_2.d, composer, materialized);
            long textSize = m5_2.b(12);
            P0.w_2 weight = selected ? P0.w_2.D : P0.w_2.A;
            // Only label's change bits (dirty & 0xe) are forwarded, because label is the first
            // argument to k3.b. They are combined with the fixed 0xc00.
            k3.b(label, null, selected ? accentColor : textColor, textSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // BarLabelRestart receives the original changed flags rather than the computed dirty
            // mask.
            scope.d = new BarLabelRestart(label, width, selected, changed);
        }
    }

    /**
     * Draws a row's number box; showRow passes i + 1, so data row index 0 is labelled 1.
     * Highlighting mirrors showBarLabel, but the unselected weight is P0.w_2.r and the text size
     * is 11.
     */
    public static final void showRowNumber(int number, int changed, Q.q_2 composer, boolean selected) {
        composer.S(1731060737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // number uses bits 4/2 and selected uses 32/16. The value 18 is 2 + 16, meaning neither
        // argument was reported changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            c0.i_2 alignment = c0.b_2.A;
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(i4_2.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(c0.n_2.a,
                            rowHeight), cellWidth),
                    selected ? j0.J.d(4292011004L) : backgroundColor, j0.J.a), (float) 0.5, dividerColor), 0.0F, 0.0F,
                    8, 0.0F, 11);
            z0.F_2 boxPolicy = w.p_2.e(alignment, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(B0.j_2.f, composer, boxPolicy);
            Q.d_2.T(B0.j_2.e, composer, locals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !I4.l_2.a(composer.G(), hash)) {
                e0_2.v(hash, composer, hash, setHash);
            }
            Q.d_2.T(B0.j_2.d, composer, materialized);
            // The number is shown with String.valueOf, so a negative or zero value would appear as
            // written.
            String text = String.valueOf(number);
            long textSize = m5_2.b(11);
            P0.w_2 weight = selected ? P0.w_2.D : P0.w_2.r;
            k3.b(text, null, selected ? accentColor : textColor, textSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps number, changed and selected; the composer is not stored.
            scope.d = new RowNumberRestart(number, changed, selected);
        }
    }

    /**
     * Shows the sheet names in a full-width surface. Its content, SheetTabsContent, receives the
     * selected index, the names and the click callback. showResult calls this only when there is
     * more than one sheet.
     */
    public static final void showItemList(ArrayList items, int selectedIndex, H4.c_2 onItemClick, Q.q_2 composer,
            int changed) {
        composer.S(-52144812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        // The value 146 is 2 + 16 + 128, so all three arguments must be unchanged. showResult
        // passes 384 (0x180), which means composer.h(onItemClick) is never asked for that call.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onItemClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            long surfaceColor = ((Y_2) composer.k(a0_2.a)).r;
            O2_2.a(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    Y.b_2.c(1718360303, new SheetTabsContent(selectedIndex, items, onItemClick), composer), composer,
                    12582918, 122);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListRestart(items, selectedIndex, onItemClick, changed, 1);
        }
    }

    /**
     * Draws the whole grid from three lists indexed by row and column. The third list holds one
     * X0.e_2 width per column, and its length sets how many column labels appear. showResult
     * passes its row texts as headers, its cell styles as rows and its computed widths as
     * columnTypes.
     */
    public static final void showTable(List headers, List rows, List columnTypes, u4.g_2 selectedCell,
            H4.e_2 onCellSelect, Q.q_2 composer, int i) {
        composer.S(1026974409);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(headers) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(rows) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(columnTypes) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(selectedCell) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onCellSelect) ? 16384 : 8192;
        }
        // The five arguments use the pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The
        // value 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every argument is unchanged.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1434784677);
            // When there are no rows or no widths, only a centred "No data" text in a full-size
            // box is drawn. This path closes its own groups and restart scope and then returns
            // early.
            if (headers.isEmpty() || columnTypes.isEmpty()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                z0.F_2 boxPolicy = w.p_2.e(c0.b_2.r, false);
                int hash = composer.P;
                j0_2 locals = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, fillMaxSize);
                B0.k_2.a.getClass();
                B0.i_2 nodeFactory = B0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.T(B0.j_2.f, composer, boxPolicy);
                Q.d_2.T(B0.j_2.e, composer, locals);
                B0.h setHash = B0.j_2.g;
                if (composer.O || !I4.l_2.a(composer.G(), hash)) {
                    e0_2.v(hash, composer, hash, setHash);
                }
                Q.d_2.T(B0.j_2.d, composer, materialized);
                k3.b("No data", null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
                n0_2 scope = composer.r();
                if (scope != null) {
                    // This early exit stores a TableRestart with tag 1. The normal path at the end
                    // uses tag 0.
                    scope.d = new TableRestart(headers, rows, columnTypes, selectedCell, onCellSelect, i, 1);
                }
                return;
            }
            composer.p(false);
            // The same scrollState is used by the header labels row and is handed to
            // TableRowsContent, so both are built from one B0_2 instance. listState belongs to the
            // list below.
            B0_2 scrollState = p4_2.b(composer);
            x.v_2 listState = x.y_2.a(composer);
            c0.n_2 base = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(setLocals, composer, columnLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !I4.l_2.a(composer.G(), columnHash)) {
                e0_2.v(columnHash, composer, columnHash, setHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, columnMaterialized);
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            w.b_2 start = w.k_2.a;
            c0.h top = c0.b_2.H;
            d0_2 headerPolicy = c0_2.b(start, top, composer, 0);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !I4.l_2.a(composer.G(), headerHash)) {
                e0_2.v(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.T(setModifier, composer, headerMaterialized);
            f0_2 rowScope = f0_2.a;
            // The corner box is drawn before the labels so that the lettered columns start after a
            // box measured like the row number column.
            showLoading(0, composer);
            c0.q_2 scrollModifier = p4_2.a(rowScope.a(base, true), scrollState);
            d0_2 labelsPolicy = c0_2.b(start, top, composer, 0);
            int labelsHash = composer.P;
            j0_2 labelsLocals = composer.m();
            c0.q_2 labelsMaterialized = c0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, composer, labelsPolicy);
            Q.d_2.T(setLocals, composer, labelsLocals);
            if (composer.O || !I4.l_2.a(composer.G(), labelsHash)) {
                e0_2.v(labelsHash, composer, labelsHash, setHash);
            }
            Q.d_2.T(setModifier, composer, labelsMaterialized);
            composer.Q(-2018714403);
            // Draws one label per width entry, named A, B, C and onward by toColumnName. A label
            // is highlighted when the selected pair's second value, c, equals its column index.
            Iterator iterator = columnTypes.iterator();
            int column = 0;
            while (iterator.hasNext()) {
                Object width = iterator.next();
                int next = column + 1;
                // column can become negative only if the counter wraps past Integer.MAX_VALUE. The
                // loop stops at that point by throwing.
                if (column < 0) {
                    v4.m_2.i();
                    throw null;
                }
                float columnWidth = ((X0.e_2) width).b;
                showBarLabel(toColumnName(column), columnWidth,
                        selectedCell != null && ((Number) selectedCell.c).intValue() == column, composer, 0);
                column = next;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // A box filled with dividerColor, built with size argument 1, sits between the header
            // row and the list.
            c0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1);
            y3.a_2 shape = j0.J.a;
            w.p_2.a(androidx.compose.foundation.a_2.a(dividerModifier, dividerColor, shape), composer, 6);
            c0.q_2 listModifier = w.u_2.b(androidx.compose.foundation.layout.c_2.b);
            composer.Q(-1413053673);
            // The list content is rebuilt when any list or scrollState changed, when
            // selectedCell's bits read 2048, or when onCellSelect's bits read 16384. For
            // showResult's call with 24576 (0x6000), dirty & 0xe000 is 0x6000 and not 16384, so
            // the callback alone does not trigger a rebuild.
            boolean changed = composer.h(headers) | composer.h(rows) | composer.h(columnTypes)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.f(scrollState);
            Object contentObj = composer.G();
            // The object read from composer.G() is reused unless something changed or it is the
            // marker Q.m_2.a. In either of those cases a new object is built and stored with
            // composer.a0.
            if (changed || contentObj == Q.m_2.a) {
                TableRowsContent content = new TableRowsContent(headers, rows, columnTypes, selectedCell,
                        onCellSelect, scrollState);
                composer.a0(content);
                contentObj = content;
            }
            H4.c_2 listContent = (H4.c_2) contentObj;
            composer.p(false);
            // The list is given the remembered content object, not a new one on each pass, so
            // unchanged inputs keep the same instance.
            app.ui.L.a(listModifier, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TableRestart(headers, rows, columnTypes, selectedCell, onCellSelect, i, 0);
        }
    }

    /**
     * Draws data row i. The row starts with its number, a thin divider and then one clickable cell
     * per width entry inside a horizontally scrolled row. Cell text comes from row and cell style
     * from headers, both looked up by column index. A missing text or style falls back to "" or to
     * the defaults.
     */
    public static final void showRow(int i, List row, List headers, List columnTypes, u4.g_2 selectedCell,
            H4.e_2 onCellSelect, B0_2 scrollState, Q.q_2 composer, int changed) {
        composer.S(-1760211530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(headers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(columnTypes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedCell) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCellSelect) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.f(scrollState) ? 1048576 : 524288) : dirty;
        // Seven arguments contribute their low bits 2, 16, 128, 1024, 8192, 65536 and 524288,
        // which sum to 599186. That sum is present only when every argument, including
        // scrollState, reports no change.
        if ((allDirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Rows alternate colours: i = 0, 2, 4 use stripeColor and odd rows use defaultColor.
            // The header row and styled cells override this below.
            long backgroundColor2 = i % 2 == 0 ? stripeColor : defaultColor;
            c0.n_2 base = c0.n_2.a;
            float height = cellWidth;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, height);
            w.b_2 start = w.k_2.a;
            c0.h top = c0.b_2.H;
            d0_2 rowPolicy = c0_2.b(start, top, composer, 0);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(setLocals, composer, rowLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !I4.l_2.a(composer.G(), rowHash)) {
                e0_2.v(rowHash, composer, rowHash, setHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, rowMaterialized);
            f0_2 rowScope = f0_2.a;
            // The row number is highlighted when the selected pair's first value, b, equals i,
            // which is the same index used for the cells.
            showRowNumber(i + 1, 0, composer, selectedCell != null && ((Number) selectedCell.b).intValue() == i);
            c0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.l(base, 1), height);
            y3.a_2 shape = j0.J.a;
            long divider = dividerColor;
            w.p_2.a(androidx.compose.foundation.a_2.a(dividerModifier, divider, shape), composer, 6);
            c0.q_2 scrollModifier = p4_2.a(rowScope.a(base, true), scrollState);
            d0_2 cellsPolicy = c0_2.b(start, top, composer, 0);
            int cellsHash = composer.P;
            j0_2 cellsLocals = composer.m();
            c0.q_2 cellsMaterialized = c0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, composer, cellsPolicy);
            Q.d_2.T(setLocals, composer, cellsLocals);
            if (composer.O || !I4.l_2.a(composer.G(), cellsHash)) {
                e0_2.v(cellsHash, composer, cellsHash, setHash);
            }
            Q.d_2.T(setModifier, composer, cellsMaterialized);
            composer.Q(-943919552);
            Iterator iterator = columnTypes.iterator();
            int column = 0;
            while (iterator.hasNext()) {
                Object width = iterator.next();
                int next = column + 1;
                if (column < 0) {
                    v4.m_2.i();
                    throw null;
                }
                float columnWidth = ((X0.e_2) width).b;
                // A cell is selected when selectedCell matches, by I4.l_2.a, a new pair (i,
                // column). It is not selected when selectedCell is null.
                boolean isSelected = I4.l_2.a(selectedCell, new u4.g_2(i, column));
                int isHeader;
                // Row 0 is treated as a header row. It gets a fixed tinted background and the
                // P0.w_2.C weight regardless of its style.
                if (i == 0) {
                    isHeader = 1;
                } else {
                    isHeader = 0;
                }
                // A row shorter than the number of widths yields no text for its last columns, and
                // those cells show "".
                String text = (String) v4.l_2.r(column, row);
                if (text == null) {
                    text = "";
                }
                StyledCell style = (StyledCell) v4.l_2.r(column, headers);
                Integer fillColor;
                if (style != null) {
                    fillColor = style.fillColorArgb;
                } else {
                    fillColor = null;
                }
                long cellColor;
                // Background priority is selected, then header row, then the style's fill colour,
                // then the stripe colour. For example, a selected cell on row 0 gets
                // selectedColor, not the header tint.
                if (isSelected) {
                    cellColor = selectedColor;
                } else if (isHeader != 0) {
                    cellColor = j0.u_2.b(0.6F, backgroundColor);
                } else if (fillColor != null) {
                    cellColor = j0.J.c(fillColor);
                } else {
                    cellColor = backgroundColor2;
                }
                c0.i_2 alignment = c0.b_2.n;
                c0.q_2 cellModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.l(base, columnWidth), height), cellColor, shape)
                        .e(isSelected ? i4_2.a(base, (float) 1.5, accentColor) : i4_2.a(base, (float) 0.5, divider));
                composer.Q(1628327805);
                // The click handler is rebuilt when onCellSelect's bits read 131072, when i's bits
                // read 4, or when column differs from the stored value. Otherwise the remembered
                // CellClickAction for this position is reused.
                boolean clickChanged = (allDirty & 0x70000) == 131072 | (allDirty & 0xe) == 4 | composer.d(column);
                Object clickObj = composer.G();
                if (clickChanged || clickObj == Q.m_2.a) {
                    clickObj = new CellClickAction(onCellSelect, i, column);
                    composer.a0(clickObj);
                }
                H4.a_2 onClick = (H4.a_2) clickObj;
                composer.p(false);
                c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.d(cellModifier, false, null, onClick, 7), spacing, 0.0F, 2);
                z0.F_2 boxPolicy = w.p_2.e(alignment, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                c0.q_2 boxMaterialized = c0.a_2.d(composer, paddedModifier);
                B0.k_2.a.getClass();
                B0.i_2 boxFactory = B0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.T(B0.j_2.f, composer, boxPolicy);
                Q.d_2.T(B0.j_2.e, composer, boxLocals);
                B0.h boxSetHash = B0.j_2.g;
                if (composer.O || !I4.l_2.a(composer.G(), boxHash)) {
                    e0_2.v(boxHash, composer, boxHash, boxSetHash);
                }
                Q.d_2.T(B0.j_2.d, composer, boxMaterialized);
                Number fontSize;
                int size;
                // The font size defaults to 13 when there is no style or no fontSize; a style with
                // fontSize 18 gives m5_2.b(18).
                if (style != null && (fontSize = style.fontSize) != null) {
                    size = fontSize.intValue();
                } else {
                    size = 13;
                }
                long textSize = m5_2.b(size);
                // The header row always uses weight C. Other rows use D when their style is bold
                // and r otherwise.
                P0.w_2 weight = isHeader != 0 ? P0.w_2.C : style != null && style.bold ? P0.w_2.D : P0.w_2.r;
                int fontStyle;
                if (style != null && style.italic) {
                    fontStyle = 1;
                } else {
                    fontStyle = 0;
                }
                // Any non-null underline value selects P0.m_2.c, whatever its content.
                P0.D_2 decoration = style != null && style.underline != null ? P0.m_2.c : P0.m_2.b;
                Number textColorValue;
                j0.u_2 customColor;
                if (style != null && (textColorValue = style.fontColorArgb) != null) {
                    long color = j0.J.c(textColorValue.intValue());
                    customColor = new j0.u_2(color);
                } else {
                    customColor = null;
                }
                composer.Q(-336640880);
                // With no fontColorArgb in the style, the text colour falls back to field q of the
                // theme value read through a0_2.a.
                long contentColor = customColor == null ? ((Y_2) composer.k(a0_2.a)).q : customColor.a;
                composer.p(false);
                String align;
                if (style != null) {
                    align = style.alignment;
                } else {
                    align = null;
                }
                // The alignment string is matched exactly. "center" gives 3, "right" gives 6, and
                // anything else, including null or "left", gives 5.
                int textAlign = I4.l_2.a(align, "center") ? 3 : I4.l_2.a(align, "right") ? 6 : 5;
                k3.b(text, null, contentColor, textSize, new P0.t_2(fontStyle), weight, decoration, 0L, null,
                        new W0.i_2(textAlign), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120194);
                composer.p(true);
                column = next;
            }
            // These three calls close, in order, the column loop group, the scrolled cells row and
            // the outer row opened above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowRestart(i, row, headers, columnTypes, selectedCell, onCellSelect, scrollState, changed);
        }
    }

    /**
     * Shows one sheet of result at a time. A remembered page index selects the sheet name, and
     * that name keys the rows and styles maps. Selecting a cell adds a caption under the table,
     * and sheet names appear below as tabs when there are several or as a plain surface when there
     * is one.
     */
    public static final void showResult(SheetResult result, c0.q_2 modifier, Q.q_2 composer, int i) {
        I4.l_2.f(result, "result");
        composer.S(-565299572);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(result) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(98593648);
            Object pageObj = composer.G();
            T_2 empty = Q.m_2.a;
            // The page holder is created once with Q.d_2.K(0), so the first sheet is shown first.
            // Later passes reuse the same object from composer.G().
            if (pageObj == empty) {
                pageObj = Q.d_2.K(0);
                composer.a0(pageObj);
            }
            Q.d0_2 pageState = (Q.d0_2) pageObj;
            Object stateObj = B0.E_2.e(composer, false, 98595553);
            Integer maxLength = null;
            // The selection holder starts as null, meaning no cell is selected. Like the page
            // holder, it is created only when the stored value is the marker.
            if (stateObj == empty) {
                stateObj = Q.d_2.L(null, T_2.A);
                composer.a0(stateObj);
            }
            Q0_2 state = (Z_2) stateObj;
            composer.p(false);
            int page = pageState.h();
            ArrayList sheets = result.sheetNames;
            String sheetName = (String) v4.l_2.r(page, sheets);
            // When the page index has no sheet name, for example when there are no sheets, only a
            // ResultRestart with tag 0 is stored before returning, and nothing is drawn.
            if (sheetName == null) {
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ResultRestart(result, modifier, i, 0);
                }
                return;
            }
            // A sheet with no rows or no styles in the maps gets the shared empty list v4.t_2.b.
            // With no rows, showTable then shows "No data".
            List rows = (List) result.sheetRows.get(sheetName);
            List emptyList = v4.t_2.b;
            if (rows == null) {
                rows = emptyList;
            }
            List styles = (List) result.sheetStyles.get(sheetName);
            List cellStyles = styles == null ? emptyList : styles;
            composer.Q(98607420);
            boolean rowsChanged = composer.f(rows);
            Object widthsObj = composer.G();
            // Widths are recomputed only when rows changed or nothing has been stored yet.
            // Otherwise the list cached through composer.a0 is reused.
            if (rowsChanged || widthsObj == empty) {
                if (!rows.isEmpty()) {
                    Iterator rowIterator = rows.iterator();
                    if (!rowIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The column count is the length of the longest row. For rows of 3, 5 and 2
                    // cells it is 5, so shorter rows still get widths for every column.
                    int columnCount = ((List) rowIterator.next()).size();
                    while (rowIterator.hasNext()) {
                        int size = ((List) rowIterator.next()).size();
                        if (columnCount < size) {
                            columnCount = size;
                        }
                    }
                    // Each column is 7 per character of its longest text, kept between the min and max width
                    ArrayList widths = new ArrayList<>(columnCount);
                    int column = 0;
                    while (column < columnCount) {
                        Iterator cellIterator = rows.iterator();
                        if (cellIterator.hasNext()) {
                            String first = (String) v4.l_2.r(column, (List) cellIterator.next());
                            // maxLength is set from the first row before the remaining rows are
                            // compared. A row too short for this column counts as length 0.
                            maxLength = first != null ? first.length() : 0;
                            while (cellIterator.hasNext()) {
                                String text = (String) v4.l_2.r(column, (List) cellIterator.next());
                                Integer length = text != null ? text.length() : 0;
                                if (maxLength.compareTo(length) < 0) {
                                    maxLength = length;
                                }
                            }
                        }
                        int longest = maxLength != null ? maxLength.intValue() : 0;
                        // For example, a longest text of 5 gives 35, raised to 80; 20 gives 140,
                        // which is kept; 40 gives 280, lowered to 200.
                        X0.e_2 width = new X0.e_2(longest * 7);
                        X0.e_2 lower = new X0.e_2(minColumnWidth);
                        X0.e_2 upper = new X0.e_2(maxColumnWidth);
                        if (lower.compareTo(upper) > 0) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + upper
                                    + " is less than minimum " + lower + ".");
                        }
                        if (width.compareTo(lower) < 0) {
                            width = lower;
                        } else if (width.compareTo(upper) > 0) {
                            width = upper;
                        }
                        widths.add(new X0.e_2(width.b));
                        column++;
                        // Resetting maxLength ensures one column's maximum does not carry into the
                        // next.
                        maxLength = null;
                    }
                    // When rows is empty, the shared empty list itself is cached as the widths.
                    emptyList = widths;
                }
                composer.a0(emptyList);
                widthsObj = emptyList;
            }
            List columnWidths = (List) widthsObj;
            composer.p(false);
            c0.q_2 columnModifier = modifier.e(androidx.compose.foundation.layout.c_2.b);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(setLocals, composer, columnLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !I4.l_2.a(composer.G(), columnHash)) {
                e0_2.v(columnHash, composer, columnHash, setHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, columnMaterialized);
            c0.n_2 base = c0.n_2.a;
            c0.q_2 boxModifier = w.u_2.b(base);
            z0.F_2 boxPolicy = w.p_2.e(c0.b_2.b, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !I4.l_2.a(composer.G(), boxHash)) {
                e0_2.v(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.T(setModifier, composer, boxMaterialized);
            u4.g_2 selected = (u4.g_2) state.getValue();
            composer.Q(839496252);
            Object selectObj = composer.G();
            if (selectObj == empty) {
                // CellSelectAction is built once with the selection holder and tag 2. The same
                // instance is handed to showTable on every pass, which is why showTable is told
                // through the 24576 flag not to compare onCellSelect.
                selectObj = new CellSelectAction(2, state);
                composer.a0(selectObj);
            }
            H4.e_2 onCellSelect = (H4.e_2) selectObj;
            composer.p(false);
            // Arguments are passed in showTable's order, so its headers parameter receives the row
            // texts, rows receives the styles and columnTypes receives the widths.
            showTable(rows, cellStyles, columnWidths, selected, onCellSelect, composer, 24576);
            composer.p(true);
            u4.g_2 selectedCell = (u4.g_2) state.getValue();
            String blank = "";
            String cellText;
            // With a selection, a missing row or column produces "" rather than null. Without a
            // selection, cellText stays null.
            if (selectedCell != null) {
                int row = ((Number) selectedCell.b).intValue();
                int col = ((Number) selectedCell.c).intValue();
                List rowCells = (List) v4.l_2.r(row, rows);
                if (rowCells != null) {
                    cellText = (String) v4.l_2.r(col, rowCells);
                    if (cellText == null) {
                        cellText = "";
                    }
                } else {
                    cellText = "";
                }
            } else {
                cellText = null;
            }
            composer.Q(-1278504487);
            if ((u4.g_2) state.getValue() != null) {
                u4.g_2 current = (u4.g_2) state.getValue();
                I4.l_2.c(current);
                int row = ((Number) current.b).intValue();
                // The caption reference joins the column letters with the 1-based row; row index
                // 2, column 1 gives "B3".
                showCaption(toColumnName(((Number) current.c).intValue()) + (row + 1),
                        cellText != null ? cellText : blank, composer, 0);
            }
            composer.p(false);
            // Several sheets get a tab list whose SheetChangeAction holds both the page and
            // selection holders. A single sheet gets a surface built by SheetNameContent. When
            // there are no sheet names, only an empty group is opened and closed.
            if (sheets.size() > 1) {
                composer.Q(-978695351);
                int currentPage = pageState.h();
                composer.Q(-1278492647);
                Object changeObj = composer.G();
                if (changeObj == empty) {
                    changeObj = new SheetChangeAction(10, pageState, state);
                    composer.a0(changeObj);
                }
                H4.c_2 onSheetChange = (H4.c_2) changeObj;
                composer.p(false);
                showItemList(sheets, currentPage, onSheetChange, composer, 384);
                composer.p(false);
            } else if (sheets.size() == 1) {
                composer.Q(-978390559);
                long surfaceColor = ((Y_2) composer.k(a0_2.a)).r;
                O2_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                        Y.b_2.c(19090712, new SheetNameContent(4, sheets), composer), composer, 12582918, 122);
                composer.p(false);
            } else {
                composer.Q(-977880268);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultRestart(result, modifier, i, 1);
        }
    }

    // Spreadsheet-style column letters: 0 -> A, 25 -> Z, 26 -> AA
    public static final String toColumnName(int i) {
        // Each step prepends one letter and then subtracts 1 after dividing, so the value is
        // treated as base 26 with no zero digit. For 27: 27 % 26 = 1 gives B, then 27 / 26 - 1 = 0
        // gives A, then the value becomes -1 and the loop ends, giving "AB".
        StringBuilder sb = new StringBuilder();
        do {
            // Adding 65, the code of 'A', maps remainders 0 to 25 onto the letters A to Z.
            sb.insert(0, (char) ((i % 26) + 65));
            i = (i / 26) - 1;
        } while (i >= 0);
        String string = sb.toString();
        I4.l_2.e(string, "toString(...)");
        return string;
    }
}
