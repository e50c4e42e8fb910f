// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (renamed support.Permissions.check).
package support;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
