// Stand-in for androidx.compose.runtime.Composer (renamed runtime.ComposeContext): openGroup and
// openReplaceGroup start a group, closeGroup ends one, skipGroup is skipToGroupEnd.
package runtime;

public class ComposeContext extends GroupComposer {
    public void openGroup(int key) {
        startReplaceableGroup(key);
    }

    public void openReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
