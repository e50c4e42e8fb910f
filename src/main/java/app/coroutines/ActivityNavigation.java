/*
 * Resolves an activity's parent from its manifest entry and builds the Intent that moves up to it.
 * getUpIntent calls getParentActivityName twice: first for the starting activity, then for the
 * parent it found, and that second answer decides how the Intent is built.
 * PackageManager.NameNotFoundException propagates from either lookup when a component is not
 * registered.
 */
package app.coroutines;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ActivityNavigation {
    public static Intent getUpIntent(Context context, ComponentName startActivity) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, startActivity);
        if (parentName == null) {
            return null;
        }
        // The parent is looked up in the starting activity's package. A parent with no parent of
        // its own gets a main-activity Intent; any other parent gets a plain explicit Intent.
        ComponentName startActivity2 = new ComponentName(startActivity.getPackageName(), parentName);
        return getParentActivityName(context, startActivity2) == null ? Intent.makeMainActivity(startActivity2) : new Intent().setComponent(startActivity2);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        // The manifest attribute wins, and the support-library meta-data key is read only when
        // that attribute is absent.
        BaseBundle baseBundle = activityInfo.metaData;
        if (baseBundle == null) {
            return null;
        }
        String string = baseBundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot marks a name relative to the package, so ".Main" with context package
        // "pkg" becomes "pkg.Main".
        if (string.charAt(0) != '.') {
            return string;
        }
        return context.getPackageName() + string;
    }
}
