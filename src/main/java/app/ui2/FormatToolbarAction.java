/*
 * Passes its arguments up unchanged; the state must be a TextFieldState, or the cast throws
 * ClassCastException.
 */
package app.ui2;

/**
 * A button of the format toolbar (ToggleAction): index 0 to 3 toggle bold, italic, underline and
 * strikethrough, 4 the highlight, 5 to 7 align left, center and right.
 */
public final class FormatToolbarAction extends ToggleAction {
    public FormatToolbarAction(TextFormatState state, int index) {
        super((TextFieldState) state, index);
    }
}
