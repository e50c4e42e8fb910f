/*
 * Adds nothing to PageCountLambda: the constructor passes kind and result straight through.
 */
package P4;

/**
 * The page count of a presentation's pager under its other name (PageCountLambda is the body).
 */
public final class l_2 extends app.pages.PageCountLambda {
    public l_2(int kind, app.docreader.SearchResult result) {
        super(kind, result);
    }
}
