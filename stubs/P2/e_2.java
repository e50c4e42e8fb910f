// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (renamed P2.e_2): b = the instance, a = the
// installed Play services version (getApkVersion), handed on to the real one (it reads the package manager).
package P2;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class e_2 {
    public static final GoogleApiAvailabilityLight b = GoogleApiAvailabilityLight.getInstance();

    private e_2() {
    }

    public static int a(Context context) {
        return b.getApkVersion(context);
    }
}
