/*
 * Reacts to the current route in state. When it is a ProcessResult with a non-null output path, a
 * successful result has its file handed to the platform media scanner. onResult is then called
 * with the file name, full path, tool title and success flag, whether or not the step succeeded.
 * Routes of any other type, and results without a path, lead to no call.
 */
package app.convert;

import android.content.Context;
import android.media.MediaScannerConnection;

public final class ScanMediaEffect extends A4.j_2 implements H4.e_2 {
    public final Context context;
    public final H4.g_2 onResult;
    public final Q.Z_2 state;

    public ScanMediaEffect(Context context, H4.g_2 g_2Var, Q.Z_2 mutableState, y4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onResult = g_2Var;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ScanMediaEffect) l((R4.z_2) obj, (y4.c_2) obj2)).o(u4.n_2.a);
    }

    @Override
    public final y4.c_2 l(Object obj, y4.c_2 continuation) {
        return new ScanMediaEffect(this.context, this.onResult, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        i3.n_2.b(obj);
        NavRoute navRoute = (NavRoute) this.state.getValue();
        // Any route that is not a ProcessResult becomes null here and returns on the next check.
        ProcessResult processResult = navRoute instanceof ProcessResult ? (ProcessResult) navRoute : null;
        u4.n_2 unit = u4.n_2.a;
        if (processResult == null) {
            return unit;
        }
        String str = processResult.outputPath;
        if (str != null) {
            boolean savedToStorage = processResult.success;
            if (savedToStorage) {
                Context context = this.context;
                I4.l_2.f(context, "context");
                try {
                    // Only successful results are scanned. MIME types and the completion callback
                    // are both passed as null.
                    MediaScannerConnection.scanFile(context, new String[]{str}, null, null);
                } catch (Exception unused) {
                    // the media scan is optional; a failure is ignored
                }
            }
            // The file name comes from Q4.f_2.F, with '/' as the delimiter and the full path as
            // its third argument.
            String fileName = Q4.f_2.F(str, '/', str);
            // The result's tool must be a ConversionType, since its title is read after this cast.
            String str2 = ((ConversionType) processResult.tool).title;
            // Argument order is file name, full path, tool title, then the success flag boxed as
            // Boolean.
            this.onResult.k(fileName, str, str2, Boolean.valueOf(savedToStorage));
        }
        return unit;
    }
}
