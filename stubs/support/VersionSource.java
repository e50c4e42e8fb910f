// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (renamed support.VersionSource).
package support;

import android.content.Context;

public interface VersionSource {
    int remoteVersion(Context context, String moduleId, boolean forceStaging);

    int localVersion(Context context, String moduleId);
}
