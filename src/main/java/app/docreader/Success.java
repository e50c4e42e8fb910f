/*
 * Holds a presentation load result, with value equality over its two lists and the count.
 */
package app.docreader;

import java.util.List;

/**
 * Load result of a presentation: the text of each slide, the slide count and the styled runs of
 * each slide, one entry per slide in both lists.
 */
public class Success extends SearchResult {
    public final List snippets;
    public final List notesByPage;

    public Success(List snippets, int count, List notesByPage) {
        super(count);
        lang.Checks.checkNotNull(snippets, "snippets");
        lang.Checks.checkNotNull(notesByPage, "notesByPage");
        // Both lists are stored as passed, not copied, so later changes by the caller show through
        // here.
        this.snippets = snippets;
        this.notesByPage = notesByPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof accepts subclasses, so a LoadResult.Success equals a plain Success with the
        // same lists and count.
        if (!(other instanceof Success)) {
            return false;
        }
        Success that = (Success) other;
        return this.snippets.equals(that.snippets) && this.count == that.count && this.notesByPage.equals(that.notesByPage);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields with 31, so equal results share a hash.
        return (this.snippets.hashCode() * 31 + Integer.hashCode(this.count)) * 31 + this.notesByPage.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(snippets=" + this.snippets + ", count=" + this.count + ", notesByPage=" + this.notesByPage + ")";
    }
}
