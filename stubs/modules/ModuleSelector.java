// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (selectModule is called checkModule) (renamed modules.ModuleSelector).
package modules;

import android.content.Context;

public interface ModuleSelector {
    Selection checkModule(Context context, String moduleId, VersionSource versions);
}
