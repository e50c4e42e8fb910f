// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (renamed ui.ViewModelFactories.create).
// The injecting view-model factory for the owner (its own default factory, or, for an owner such as a back-stack
// entry, the activity's), or null when there is none.
package ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import hilt.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Object composer) {
        // Unlike hilt-navigation-compose, which builds a new factory from the context, this only
        // returns a default factory that is already a ViewModelFactory.
        ViewModelFactory factory = injectingFactory(owner);
        if (factory == null) {
            factory = injectingFactory(((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext));
        }
        return factory;
    }

    static ViewModelFactory injectingFactory(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof ViewModelFactory) {
                return (ViewModelFactory) factory;
            }
        }
        return null;
    }
}
