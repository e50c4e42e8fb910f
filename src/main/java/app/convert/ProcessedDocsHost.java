/*
 * Renders one of two composables from stored arguments through d(composer, Integer): case 0 shows
 * ScanScreensKt.OptionTile with an o0.b_2 payload, and case 1 shows StatusDialogKt.resultDialog
 * with a String payload.
 */
package app.convert;

import app.ui.ScanScreensKt;
import app.ui.StatusDialogKt;

public final class ProcessedDocsHost implements H4.e_2 {
    public final int caseId;
    public final String label;
    public final String path;
    /**
     * Object because its class depends on the constructor: the first stores an o0.b_2 and the
     * second a String, and d casts to match.
     */
    public final Object payload;
    public final boolean enabled;
    public final H4.a_2 onClick;
    public final int flags;

    public ProcessedDocsHost(String label, String path, o0.b_2 payload, boolean enabled, H4.a_2 onClick, int flags) {
        this.caseId = 0;
        this.label = label;
        this.path = path;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ProcessedDocsHost(boolean enabled, String label, String path, String payload, H4.a_2 onClick, int flags) {
        this.caseId = 1;
        this.enabled = enabled;
        this.label = label;
        this.path = path;
        this.payload = payload;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // Computed once before branching, with the low bit of flags set, so both composables get
        // the same value.
        int changedFlags = Q.d_2.X(this.flags | 1);
        switch (this.caseId) {
            case 0:
                ScanScreensKt.OptionTile(this.label, this.path, (o0.b_2) this.payload, this.enabled, this.onClick, composer, changedFlags);
                return u4.n_2.a;
            default:
                StatusDialogKt.resultDialog(this.enabled, this.label, this.path, (String) this.payload, this.onClick, composer, changedFlags);
                return u4.n_2.a;
        }
    }
}
