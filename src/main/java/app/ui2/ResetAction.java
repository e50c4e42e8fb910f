package app.ui2;

import text.SpanStyle;

import runtime.MutableState;

import units.TextUnit;

import functions.Callback0;

import core.Unit;

/**
 * Callback that applies a chosen text size, records it as a style span, then clears the pending
 * flag.
 */
public class ResetAction implements Callback0 {
    public final TextFieldState owner;
    public final long size;
    public final MutableState pending;

    public ResetAction(TextFieldState state, long size, MutableState pending) {
        this.owner = state;
        this.size = size;
        this.pending = pending;
    }

    // Applies the chosen font size, adds a span with that size and closes the pending state.
    @Override
    public final Object invoke() {
        // The size is stored before the span is added; pending is cleared last, only after both
        // updates have run.
        owner.textSize.setValue(new TextUnit(size));
        // Only the font size argument is set; the trailing bitmask tells the style which arguments
        // to fill with defaults.
        owner.addHighlight(new K0.B_2(0L, size, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
        pending.setValue(false);
        return Unit.INSTANCE;
    }
}
