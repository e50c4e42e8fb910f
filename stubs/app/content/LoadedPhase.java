// Stand-in for the loaded state of content (renamed app.content.LoadedPhase).
// data is what was loaded.
package app.content;

public class LoadedPhase extends ContentPhase {
    public final Object data;

    public LoadedPhase(Object data) {
        this.data = data;
    }
}
