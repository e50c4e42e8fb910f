/*
 * Keeps a loaded file's text and its line list as public final fields, with value equality over
 * both. Two results are equal only when their texts and their line lists are both equal, and the
 * hash combines the same two values.
 */
package app.docreader;

import java.util.ArrayList;

/**
 * Load result of a plain text file: the whole text and its non-blank lines.
 */
public final class TextResult extends LoadResult {
    public final String text;
    public final ArrayList lines;

    public TextResult(String text, ArrayList lines) {
        lang.Checks.checkNotNull(text, "text");
        lang.Checks.checkNotNull(lines, "lines");
        this.text = text;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextResult)) {
            return false;
        }
        TextResult that = (TextResult) other;
        return this.text.equals(that.text) && this.lines.equals(that.lines);
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and the list hash added, so text hash 2 and list hash
        // 5 give 67. Int overflow wraps silently.
        return this.text.hashCode() * 31 + this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "TextResult(text=" + this.text + ", lines=" + this.lines + ")";
    }
}
