// Stand-in for the image loader's cache directory helper (renamed dirs.CacheDirs; the image loader is not served).
package dirs;

import java.io.File;

import files.DiskCacheDefaults;

public final class CacheDirs {
    public static File cacheDir(File cacheDir) {
        return new File(cacheDir, DiskCacheDefaults.DIR_NAME);
    }
}
