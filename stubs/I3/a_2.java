// Stand-in for the binder stub of com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks (renamed I3.a_2):
// the scanner UI's callbacks, handed to it in the intent's bundle; a plain Binder that is its own interface.
package I3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class a_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
