// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed A3.ViewModelExtras); the extras are kept in the real CreationExtras map.
package A3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
