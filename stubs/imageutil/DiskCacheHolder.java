// Stand-in for the image loader's process-wide disk cache singleton (renamed imageutil.DiskCacheHolder; the image
// loader is not served). Callers build diskCache once, locking on INSTANCE.
package imageutil;

import disk.ImageDiskCache;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static ImageDiskCache diskCache;
}
