// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner's lookups (renamed app.back.ViewTreeLookups).
// PARENT is a view's parent view, OWNER the back-dispatcher owner set on a view (tag
// view_tree_on_back_pressed_dispatcher_owner), or null.
package app.back;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLookups {
    public static final int VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER = 0x7f0900be;

    public static final H4.c_2 PARENT = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final H4.c_2 OWNER = view -> ((View) view).getTag(VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER);

    private ViewTreeLookups() {
    }
}
