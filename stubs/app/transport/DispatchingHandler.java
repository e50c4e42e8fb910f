// Stand-in for two R8-merged library classes (renamed app.transport.DispatchingHandler).
// Built from a view-model store owner and a factory it is androidx.lifecycle.ViewModelProvider (getViewModel =
// get); built from a kind and a value it carries that value for a Play services call.
package app.transport;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

public final class DispatchingHandler {
    public final int kind;
    public final Object value;
    private final ViewModelProvider provider;

    public DispatchingHandler(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.kind = 0;
        this.value = null;
        this.provider = new ViewModelProvider(owner, factory);
    }

    public DispatchingHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.provider = null;
    }

    public ViewModel getViewModel(Object modelClass) {
        return provider.get((KClass) modelClass);
    }
}
