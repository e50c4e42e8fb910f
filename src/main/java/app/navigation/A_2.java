/*
 * Adds nothing to NavGraphContent; its constructor passes kind and the search result through
 * unchanged.
 */
package app.navigation;

/**
 * One page of the slide pager (NavGraphContent's default kind).
 */
public final class A_2 extends NavGraphContent {
    public A_2(int kind, app.docreader.SearchResult result) {
        super(kind, result);
    }
}
