// Stand-in for com.google.android.gms.dynamite.DynamiteModule's version lookups (renamed support.ModuleLoader).
package support;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader {
    /** forceStaging is not offered by the served library, so it is not passed on. */
    public static int remoteVersion(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.getRemoteVersion(context, moduleId);
    }

    public static int localVersion(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }
}
