/*
 * Builds the document picker's top controls. SearchBar wraps a full-width text field whose leading
 * slot is a SearchField of the query and accent colour. CategoryTabs walks the categories with an
 * iterator and lays out one button for each. The nested classes are the small callbacks handed to
 * those widgets: SelectCategory forwards a tab click, TabLabel draws a tab's text, and ClearButton
 * with ClearIcon draws the clear control. ClearButton and ClearIcon share the static clearIcon,
 * which ClearButton builds before ClearIcon reads it.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

/**
 * The document picker's search bar and category tabs.
 */
public final class DocumentPickerComponents {
    /**
     * Built on the first ClearButton draw and reused by every later one. ClearIcon reads it
     * without a null check, so it depends on ClearButton having set it first.
     */
    private static p0.f_2 clearIcon;

    private DocumentPickerComponents() {
    }

    /** The query field ("Search documents..."), with a clear button while there is text. */
    public static final void SearchBar(int changed, H4.a_2 onClear, H4.c_2 onQueryChanged, Q.q_2 composer, String query) {
        composer.S(-598014255);
        // The accent colour is read from the composer through N.a0_2.a and tints the leading
        // search icon.
        long accent = ((N.Y_2) composer.k(N.a0_2.a)).a;
        Object fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), 16, 8);
        Y.a_2 leadingIcon = Y.b_2.c(-598009722, new app.convert.SearchField(query, accent), composer);
        // For an empty query the trailing slot is null, so the clear button appears only once the
        // query has at least one character and vanishes again when it is cleared.
        Y.a_2 trailingIcon = query.length() > 0 ? Y.b_2.c(-598006541, new ClearButton(onClear), composer) : null;
        N.d2_2.a(query, onQueryChanged, fieldModifier, true, false, null, null, app.convert.PreviewComposables.previewComposable1, leadingIcon, trailingIcon,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.r();
    }

    /**
     * One tab per category with its count ("PDF (3)"); the selected one is a filled button, the
     * others outlined; a click selects the category.
     */
    public static final void CategoryTabs(B4.a_2 categories, app.model.DocumentCategory selected, Map counts, H4.c_2 onSelect, Q.q_2 composer, int changed) {
        composer.S(-2009611727);
        c0.n_2 base = c0.n_2.a;
        // The row opened here is closed by the composer.p(true) after the loop, and each tab's own
        // group is closed inside the loop, so the two calls must stay in that order.
        app.coroutines.ProcessedDocumentRowKt.startLayout(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 16, 4), w.c0_2.b(w.k_2.g(8), c0.b_2.I, composer, 54));
        Iterator iterator = categories.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            app.model.DocumentCategory category = (app.model.DocumentCategory) iterator.next();
            // Each tab's group is keyed by its position, starting at 0 and rising by one per
            // category. The composer.p(false) at the end of the loop body closes it.
            composer.Q(index++);
            Object count = counts.get(category);
            // A category missing from counts shows 0. With displayName "PDF", a count of 3 gives
            // "PDF (3)", and no entry gives "PDF (0)".
            String label = category.displayName + " (" + (count != null ? count : 0) + ")";
            Object onClick = composer.G();
            // The click handler is replaced with a new SelectCategory when composer.G() yields
            // Q.m_2.a or composer.f(onSelect) is true, and that handler is then stored through
            // composer.a0.
            if (onClick == Q.m_2.a || composer.f(onSelect)) {
                onClick = new SelectCategory(onSelect, category);
                composer.a0(onClick);
            }
            Y.a_2 content = Y.b_2.c(-2009598345, new TabLabel(label), composer);
            // The comparison is by reference, so only the category object identical to selected
            // gets the filled N.c1_2.b button. When selected is null, every tab uses N.c1_2.g.
            if (category == selected) {
                N.c1_2.b(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
                N.c1_2.g(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }

    /** A tab's click: hands its category to onSelect. */
    static final class SelectCategory implements H4.a_2 {
        final H4.c_2 onSelect;
        final Object category;

        SelectCategory(H4.c_2 onSelect, Object category) {
            this.onSelect = onSelect;
            this.category = category;
        }

        @Override
        public Object h() {
            // The category object itself is passed on, not its label text.
            this.onSelect.j(this.category);
            return u4.n_2.a;
        }
    }

    /** A tab's label. */
    static final class TabLabel implements H4.f_2 {
        final String label;

        TabLabel(String label) {
            this.label = label;
        }

        @Override
        public Object c(Object scope, Object composerObj, Object changed) {
            N.k3.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composerObj, 0, 0, 131070);
            return u4.n_2.a;
        }
    }

    /** The search bar's clear button. */
    static final class ClearButton implements H4.e_2 {
        final H4.a_2 onClear;

        ClearButton(H4.a_2 onClear) {
            this.onClear = onClear;
        }

        @Override
        public Object d(Object composerObj, Object changed) {
            Q.q_2 composer = (Q.q_2) composerObj;
            // The icon is built from p0.e_2 under the name "Filled.Clear" only while the static
            // field is still null. After that, every clear button reuses the same instance.
            if (clearIcon == null) {
                clearIcon = new p0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            }
            // The ClearIcon lambda is created after clearIcon has been set above, which is what
            // lets ClearIcon read the field without checking it.
            N.c1_2.e(this.onClear, null, false, null, null, Y.b_2.c(-597981218, new ClearIcon(), composer), composer, 196608, 30);
            return u4.n_2.a;
        }
    }

    /** The clear button's icon. */
    static final class ClearIcon implements H4.e_2 {
        @Override
        public Object d(Object composerObj, Object changed) {
            // "Clear search" is passed with the icon, and clearIcon is read as ClearButton left
            // it.
            N.S0_2.b(clearIcon, "Clear search", null, 0L, composerObj, 48, 12);
            return u4.n_2.a;
        }
    }
}
