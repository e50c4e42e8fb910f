/*
 * Forwards the label, value, single-line flag, changed flags and default mask unchanged to
 * DocumentScreens.showLabeledRows. Only the composer's type changes on the way, cast to
 * runtime.Composer.
 */
package app.ui;

/**
 * The document information rows; DetailRow is DocumentScreens.showLabeledRows under another name.
 */
public final class DocumentDetails {
    private DocumentDetails() {
    }

    public static final void DetailRow(String label, String value, boolean singleLine, Q.q_2 composer, int changed, int defaultMask) {
        DocumentScreens.showLabeledRows(label, value, singleLine, (runtime.Composer) composer, changed, defaultMask);
    }
}
