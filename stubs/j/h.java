// Stand-in for androidx.appcompat.view.menu.MenuBuilder (renamed j.h; appcompat is not on the class path).
package j;

public class h {

    /** MenuBuilder.Callback: onMenuChanged = onMenuModeChange. */
    public interface Callback {
        /**
         * Only this callback is declared; appcompat's Callback also has onMenuItemSelected.
         */
        void onMenuChanged(h menu);
    }
}
