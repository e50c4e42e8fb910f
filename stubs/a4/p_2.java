// Stand-in for two lambdas of the ML Kit code scanner R8 merged into a4.p_2. Made with (api, request): the remote
// call asking Play services whether the requested modules are available (call: the installed Play services stand-in
// has them, so it answers available). Made with (4, scanner): the continuation run once they are available, which
// starts the scanner's UI and gives the task of its barcode.
package a4;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

public final class p_2 implements SuccessContinuation<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(X2.g_2 api, X2.a_2 request) {
        this.kind = 0;
        this.first = api;
        this.second = request;
    }

    public p_2(int kind, E3.c_2 scanner) {
        this.kind = kind;
        this.first = scanner;
        this.second = null;
    }

    /** The remote availability call: answers the result task. */
    public void call(n3.k_2 result) {
        // Always answers available, whatever was requested; the real call asks Play services,
        // which can report the modules as missing.
        result.i(new W2.a_2(true, 0));
    }

    @Override
    public Task<Object> then(Object availability) {
        return GmsBarcodeScanningDelegateActivity.startScan((E3.c_2) first);
    }
}
