// Stand-in for androidx.appcompat.widget.Toolbar (appcompat is not on the class path): the fields the
// menu callback reads under their R8 names, b = mMenuView, Z0 = mMenuHostHelper.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Not a View here; appcompat's Toolbar extends ViewGroup.
 */
public class Toolbar {
    public ActionMenuView b;
    public MenuHost Z0 = new MenuHost();

    /** androidx.core.view.MenuHostHelper: c = mMenuProviders. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
    }
}
