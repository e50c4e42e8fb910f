/*
 * Gives load results shown in a pager a fixed page count, set once at construction.
 */
package app.docreader;

/**
 * A load result shown page by page in a pager; count is the number of pages.
 */
public abstract class SearchResult extends LoadResult {
    public final int count;

    public SearchResult(int count) {
        this.count = count;
    }
}
