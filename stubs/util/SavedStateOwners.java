// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed util.SavedStateOwners).
// The owner is the view tag under the app's id view_tree_saved_state_registry_owner on the view or a parent.
package util;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateOwners {
    public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 0x7f0900c0;

    private SavedStateOwners() {
    }

    public static Object find(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
