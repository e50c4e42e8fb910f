/*
 * Unboxes a state's value as a boolean; a null or non-Boolean value throws.
 */
package app.ui;

/**
 * The value of a boolean state, as ToggleAction reads its flag before flipping it.
 */
public final class W_2 {
    private W_2() {
    }

    public static final boolean b(Q.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
