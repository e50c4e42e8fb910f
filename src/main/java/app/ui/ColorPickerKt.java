/*
 * Draws one document as a full-width clickable card whose body is a DocumentCard built from the
 * document and its selected flag.
 */
package app.ui;

import app.docs.DocumentCard;

/**
 * The document picker's row.
 */
public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    /** One library document as a full-width card (DocumentCard); a click selects it. */
    public static final void DocumentItem(t2.DocumentRecord document, boolean selected, H4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.S(1946180433);
        // The modifier takes the full width (fraction 1.0f) and sends clicks to onClick.
        c0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), true, null, onClick, 2);
        N.c1_2.c(modifier, null, null, null, null, Y.b_2.c(-1413836415, new DocumentCard(document, selected), composer), composer, 196608, 30);
        composer.r();
    }
}
