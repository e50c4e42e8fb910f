// Stand-in for androidx.appcompat.widget.ActionMenuView (appcompat is not on the class path): the
// fields the menu callbacks read under their R8 names, c0 = mMenuBuilderCallback, W = mPresenter.
package androidx.appcompat.widget;

/**
 * Not a View here, unlike appcompat's ActionMenuView, which extends LinearLayoutCompat.
 */
public class ActionMenuView {
    public j.h.Callback c0;
    public Presenter W;

    /** ActionMenuPresenter: V = mOverflowPopup. */
    public static class Presenter {
        public OverflowPopup V;
    }

    /** The presenter's overflow popup: b = isShowing. */
    public static class OverflowPopup {
        public boolean showing;

        public boolean b() {
            return showing;
        }
    }
}
