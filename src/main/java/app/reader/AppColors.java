/*
 * Re-exposes three SheetUiKt colours under chip names. Their values are read when this class
 * initializes and do not follow later changes.
 */
package app.reader;

import app.reader.ui.SheetUiKt;

/**
 * Colours of the spreadsheet view's cell caption chip, from the sheet grid's palette: the chip is
 * filled like the grid's bars, outlined in the divider colour and labelled in its text colour.
 */
public abstract class AppColors {
    public static final long chipBackground = SheetUiKt.backgroundColor;
    public static final long border = SheetUiKt.dividerColor;
    public static final long chipText = SheetUiKt.textColor;
}
