// Stand-in for the pointer-input key of loaded content (renamed app.content.ContentKeys).
// KEY.
package app.content;

public final class ContentKeys {
    public static final Object KEY = new Object();

    private ContentKeys() {
    }
}
