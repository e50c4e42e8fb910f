// Stand-in for the loaded content a view shows (renamed app.content.LoadedContent).
// Its value, kept.
package app.content;

public final class LoadedContent {
    public final Object value;

    public LoadedContent(Object value) {
        this.value = value;
    }
}
