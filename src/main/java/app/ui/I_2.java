/*
 * Assembles the home search field. The query and change callback go straight to N.d2_2.a, and a
 * SearchField of the query and accent colour fills the leading slot. The trailing slot is a
 * TextOrPlaceholderContent given the clear and scan callbacks, the accent colour and the focus
 * manager read from the composer.
 */
package app.ui;

import app.convert.PreviewComposables;
import app.convert.SearchField;
import app.convert.TextOrPlaceholderContent;

/**
 * The search bar of the home screen.
 */
public final class I_2 {

    /**
     * The query field: "Search documents..." while empty, a search icon tinted with accentColor
     * once there is text, and at the end a clear button for the text or, with no text, the scan
     * button that runs onScan.
     */
    public static final void a(String query, H4.c_2 onQueryChange, H4.a_2 onClear, H4.a_2 onScan, Object modifier, long accentColor, Q.q_2 composer, int changed) {
        h0.g_2 focusManager = (h0.g_2) composer.k(C0.C0_2.LocalFocusManager);
        // A null modifier falls back to c0.n_2.a. Either way the field is stretched to the full
        // width.
        Object fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : c0.n_2.a, 1.0f);
        Y.a_2 leadingIcon = Y.b_2.c(-1351694322, new SearchField(query, accentColor), composer);
        Y.a_2 trailingIcon = Y.b_2.c(-1351687157, new TextOrPlaceholderContent(query, onClear, focusManager, onScan, accentColor), composer);
        // Only the bits changed & 0x7e are forwarded as the field's own flags.
        N.d2_2.a(query, onQueryChange, fieldModifier, true, false, null, null, PreviewComposables.previewComposable1, leadingIcon, trailingIcon,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, changed & 0x7e, 0, 0, 0);
    }
}
