// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (renamed app.ui.ViewModelHelpersKt.viewModelFactory).
// The same as ui.ViewModelFactories.create.
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelpersKt {
    private ViewModelHelpersKt() {
    }

    public static o4.ViewModelFactory viewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return (o4.ViewModelFactory) ui.ViewModelFactories.create(owner, composer);
    }
}
