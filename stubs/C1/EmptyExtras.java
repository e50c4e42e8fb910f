// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed C1.EmptyExtras).
package C1;

import A3.ViewModelExtras;

/**
 * Unlike the library's Empty object, this class is itself no CreationExtras.
 */
public final class EmptyExtras {
    public static final ViewModelExtras INSTANCE = viewmodel.EmptyExtras.INSTANCE;

    private EmptyExtras() {
    }
}
