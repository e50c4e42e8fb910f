// Stand-in for androidx.compose.runtime.saveable.Saver (renamed support.SaverSpec): save and restore
// functions. This stand-in keeps remembered values for the composition's life, so they are kept only.
package support;

public class SaverSpec {
    public final Object save;
    public final Object restore;

    public SaverSpec(int arity, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
