/*
 * Both constants are the very HomeTab.HOME and HomeTab.RECENT values, so comparing with == against
 * either name works.
 */
package app.convert;

/**
 * Another name of the home tab (HomeTab implements it); the view model names its HOME and RECENT
 * tabs through it.
 */
public interface DocumentFilter {
    HomeTab HOME = HomeTab.HOME;
    HomeTab RECENT = HomeTab.RECENT;
}
