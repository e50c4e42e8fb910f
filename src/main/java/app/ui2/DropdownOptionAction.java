/*
 * Passes its arguments up unchanged; pending must also be a runtime.MutableState, or the cast
 * throws.
 */
package app.ui2;

/**
 * An entry of the font size menu (ResetAction): applies its size and closes the menu.
 */
public final class DropdownOptionAction extends ResetAction {
    public DropdownOptionAction(TextFieldState state, long size, Q.Z_2 pending) {
        super(state, size, (runtime.MutableState) pending);
    }
}
