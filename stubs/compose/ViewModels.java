// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (renamed compose.ViewModels):
// viewModel(class, owner, factory, extras, composer) gets the view model from the owner's store.
package compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, Object factory,
            Object extras, Object composer) {
        ViewModelProvider.Factory providerFactory = (ViewModelProvider.Factory) factory;
        if (providerFactory == null) {
            // An owner without a default factory fails this cast with ClassCastException, where
            // Compose's viewModel falls back to a new-instance factory.
            providerFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), providerFactory, (CreationExtras) extras).get(modelClass);
    }
}
