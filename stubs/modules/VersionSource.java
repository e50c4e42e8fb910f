// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (under other names) (renamed modules.VersionSource).
package modules;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId, boolean forceStaging);

    int getRemoteVersion(Context context, String moduleId);
}
