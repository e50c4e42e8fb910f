/*
 * Returns a page count from a captured result, choosing which field to read by kind.
 */
package app.pages;

import app.docreader.DocumentResult;
import app.docreader.SearchResult;

/**
 * The page count a pager reads from its result; kind 5 reads the pages of a PDF, kind 6 the pages
 * of a presentation.
 */
public class PageCountLambda implements H4.a_2 {
    public final int kind;
    public final Object result;

    public PageCountLambda(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object h() {
        // Only kind 5 reads DocumentResult.pageCount. Every other kind casts to SearchResult and
        // returns its count, so a kind that does not match the result's class fails with a
        // ClassCastException.
        switch (this.kind) {
            case 5:
                return Integer.valueOf(((DocumentResult) this.result).pageCount);
            default:
                return Integer.valueOf(((SearchResult) this.result).count);
        }
    }
}
