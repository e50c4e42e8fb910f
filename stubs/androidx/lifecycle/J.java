// Stand-in for R8-merged androidx.lifecycle helpers (renamed androidx.lifecycle.J).
// g/m = ViewTreeLifecycleOwner get/set, h = ViewTreeViewModelStoreOwner.get, k = ViewModelKt.getViewModelScope.
// The view-tree owners are view tags under the app's ids view_tree_lifecycle_owner and
// view_tree_view_model_store_owner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class J {
    public static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f0900bf;
    public static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = 0x7f0900c1;

    private J() {
    }

    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) find(view, VIEW_TREE_LIFECYCLE_OWNER);
    }

    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_TREE_VIEW_MODEL_STORE_OWNER);
    }

    public static void m(View view, LifecycleOwner owner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
    }

    public static W4.c_2 k(ViewModel viewModel) {
        return (W4.c_2) W4.c_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** The tag on the view or on the nearest parent view that has it. */
    static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
