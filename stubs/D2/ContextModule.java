// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed D2.ContextModule).
package D2;

import android.content.Context;

public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
