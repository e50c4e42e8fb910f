/*
 * Holds a workbook load result as value data, with equality, hash and text built from all three
 * parts.
 */
package app.docreader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Load result of a workbook: the sheet names in order, and for each sheet name its rows of cell
 * texts and its rows of cell styles.
 */
public final class SheetResult extends LoadResult {
    public final ArrayList sheetNames;
    public final Map sheetRows;
    public final Map sheetStyles;

    public SheetResult(List sheetNames, Map sheetRows, Map sheetStyles) {
        lang.Checks.checkNotNull(sheetNames, "sheetNames");
        lang.Checks.checkNotNull(sheetRows, "sheetRows");
        lang.Checks.checkNotNull(sheetStyles, "sheetStyles");
        // sheetNames is copied, so later edits to the caller's list don't change it. Both maps are
        // kept as given and still show the caller's changes.
        this.sheetNames = new ArrayList(sheetNames);
        this.sheetRows = sheetRows;
        this.sheetStyles = sheetStyles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetResult)) {
            return false;
        }
        SheetResult that = (SheetResult) other;
        // Two results are equal only when names, rows and styles all are equal, so the same sheets
        // in a different order are not equal.
        return this.sheetNames.equals(that.sheetNames) && this.sheetRows.equals(that.sheetRows) && this.sheetStyles.equals(that.sheetStyles);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with 31; for example, hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return (this.sheetNames.hashCode() * 31 + this.sheetRows.hashCode()) * 31 + this.sheetStyles.hashCode();
    }

    @Override
    public final String toString() {
        return "SheetResult(sheetNames=" + this.sheetNames + ", sheetRows=" + this.sheetRows + ", sheetStyles=" + this.sheetStyles + ")";
    }
}
