/*
 * Each getter casts this to TextFieldState and returns one of its fields, so any other subclass
 * throws on every getter.
 */
package app.ui2;

/**
 * The editor state as the format toolbar reads it (TextFieldState is the class made): the bold,
 * italic, underline and strikethrough flags, the highlight colour (null when off) and the
 * alignment of the current line.
 */
public abstract class TextFormatState {
    /**
     * The fields keep their own names: bold is isFocused, italic isHovered, underline isPressed,
     * strikethrough isEnabled, highlight pendingEdit and alignment imeAction.
     */
    public final Q.g0_2 getIsBold() {
        return ((TextFieldState) this).isFocused;
    }

    public final Q.g0_2 getIsItalic() {
        return ((TextFieldState) this).isHovered;
    }

    public final Q.g0_2 getIsUnderline() {
        return ((TextFieldState) this).isPressed;
    }

    public final Q.g0_2 getIsStrikethrough() {
        return ((TextFieldState) this).isEnabled;
    }

    public final Q.g0_2 getHighlightColor() {
        return ((TextFieldState) this).pendingEdit;
    }

    public final Q.g0_2 getTextAlign() {
        return ((TextFieldState) this).imeAction;
    }
}
