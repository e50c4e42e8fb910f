// Stand-in for androidx.compose.runtime.Composer (renamed runtime.GroupComposer).
package runtime;

public class GroupComposer extends androidx.compose.runtime.Composer {
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
