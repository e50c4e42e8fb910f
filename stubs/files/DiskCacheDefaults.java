// Stand-in for the image loader's disk cache defaults (renamed files.DiskCacheDefaults; the image loader is not served).
package files;

public final class DiskCacheDefaults {
    public static final String DIR_NAME = "image_cache";
}
