/*
 * Process-wide static slot for one AppImageLoader; it is null until code assigns it.
 */
package app.imageloader;

public final class ImageLoaderHolder {
    public static AppImageLoader imageLoader;
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
}
