// Stand-in for androidx.navigation.NavBackStackEntry (renamed nav.BackStackEntry; F1.BackStackEntry too).
// One visit of a destination with its arguments; it owns the view models made while it is shown.
package nav;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BackStackEntry implements F1.BackStackEntry, ViewModelStoreOwner {
    public Destination destination;
    public final String id;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /**
     * Keeps only destination, arguments and id; the real entry gets its view model store from the
     * provider.
     */
    public BackStackEntry(Context context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            StoreProvider storeProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
