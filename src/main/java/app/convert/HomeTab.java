/*
 * Five home tabs, each also usable wherever a DocumentFilter is expected.
 */
package app.convert;

public enum HomeTab implements DocumentFilter {
    HOME,
    RECENT,
    TOOLS,
    DISCOVERY,
    TEMPLATE
}
