// Stand-in for androidx.compose.runtime.Composer (renamed app.runtime.Composer).
package app.runtime;

public class Composer extends runtime.ComposeContext {
    public boolean changedLong(long value) {
        return changed(value);
    }
}
