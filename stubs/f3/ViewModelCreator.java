// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (renamed f3.ViewModelCreator):
// create(class, owner, factory, extras, composer) is viewModel(...), as compose.ViewModels.
package f3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static ViewModel create(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, Object factory,
            Object extras, Object composer) {
        return compose.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
