// Stand-in for com.google.android.gms.tasks.CancellationTokenSource (renamed n3.g_2): a = its token,
// whose j() is the source's cancel. Hands on to a real CancellationTokenSource.
package n3;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public class g_2 {
    public final Token a = new Token();

    public static final class Token extends CancellationToken {
        private final CancellationTokenSource source = new CancellationTokenSource();

        public void j() {
            source.cancel();
        }

        @Override
        public boolean isCancellationRequested() {
            return source.getToken().isCancellationRequested();
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            return source.getToken().onCanceledRequested(listener);
        }
    }
}
