/*
 * Stores the arguments of one FileTypeIconKt.FileTypeBadge pass: name, type label, documents text,
 * modifier, and the click and long-click callbacks. When d runs, it calls FileTypeBadge again with
 * them.
 */
package app.ui;

/**
 * Restart block of FileTypeIconKt.FileTypeBadge: composes the card again with the arguments of the
 * last pass.
 */
public final class FileTypeBadgeRecompose implements H4.e_2 {
    public final String name;
    public final String typeLabel;
    public final String documents;
    public final c0.q_2 modifier;
    public final H4.a_2 onClick;
    public final H4.a_2 onLongClick;
    public final int changed;

    public FileTypeBadgeRecompose(String name, String typeLabel, String documents, c0.q_2 modifier, H4.a_2 onClick, H4.a_2 onLongClick, int changed) {
        this.name = name;
        this.typeLabel = typeLabel;
        this.documents = documents;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get bit 1 set and go through Q.d_2.X before the call. The unboxed
        // changedArg is discarded.
        app.coroutines.FileTypeIconKt.FileTypeBadge(this.name, this.typeLabel, this.documents, this.modifier, this.onClick, this.onLongClick, (Q.q_2) composer, Q.d_2.X(this.changed | 1));
        return u4.n_2.a;
    }
}
