/*
 * Adds nothing to ToolbarButtons; size and kind go to it unchanged.
 */
package app.ui2;

/**
 * The text of an entry of the font size menu (ToolbarButtons kind 0: the size in sp).
 */
public final class DropdownOptionText extends ToolbarButtons {
    public DropdownOptionText(long size, int kind) {
        super(size, kind);
    }
}
