// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed viewmodel.EmptyExtras).
package viewmodel;

import extras.CreationData;
import extras.ExtrasBundle;

public final class EmptyExtras {
    public static final CreationData INSTANCE = new ExtrasBundle();

    private EmptyExtras() {
    }
}
