// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed extras.ExtrasBundle).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends CreationData {
    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
