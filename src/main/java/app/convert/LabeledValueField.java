/*
 * Stores the arguments for one call to app.ui.I_2.a and replays that call with the composer it is
 * given, so the same content can be emitted again with the same text, callbacks, modifier and
 * color.
 */
package app.convert;

public final class LabeledValueField implements H4.e_2 {
    public final String text;
    public final H4.c_2 onTextChange;
    public final H4.a_2 onPrimaryAction;
    public final H4.a_2 onSecondaryAction;
    public final c0.q_2 modifier;
    public final long color;
    public final int changed;

    public LabeledValueField(String str, H4.c_2 action1, H4.a_2 callback0, H4.a_2 callback02, c0.q_2 modifier, long j, int i) {
        this.text = str;
        this.onTextChange = action1;
        this.onPrimaryAction = callback0;
        this.onSecondaryAction = callback02;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The stored changed flags are ORed with 1 before passing through Q.d_2.X, so the lowest
        // bit is always set on the replayed call.
        app.ui.I_2.a(this.text, this.onTextChange, this.onPrimaryAction, this.onSecondaryAction, this.modifier, this.color, composer, Q.d_2.X(this.changed | 1));
        return u4.n_2.a;
    }
}
