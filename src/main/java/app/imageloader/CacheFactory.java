/*
 * Supplies image cache objects on demand, reading the holder's value as a Context. The memory
 * branch sizes a strong cache from the app's memory class and pairs it with a weak cache. The disk
 * branch builds one disk cache under a lock and stores it in DiskCacheHolder, so later calls and
 * other instances reuse that same object.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import async.DispatcherProvider;

import cache.SizedCache;

import config.CacheConfig;

import dirs.CacheDirs;

import disk.DiskCacheBuilder;
import disk.ImageDiskCache;

import dispatch.DispatcherDefaults;
import dispatch.TaskDispatcher;

import fallback.FallbackCache;

import files.DiskCacheDefaults;
import files.FileAccess;

import functions.Callback0;

import holders.TaggedHolder;

import imageutil.BitmapDefaults;
import imageutil.DiskCacheHolder;

import java.io.File;

import memory.CacheSet;
import memory.StrongCache;

import support.FileSource;

public final class CacheFactory implements Callback0 {
    public final int variant;
    public final TaggedHolder holder;

    public CacheFactory(TaggedHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    // Variant 0 builds the memory cache, any other variant the shared disk cache.
    @Override
    public final Object invoke() {
        // Stays 0 when no positive percentage is set, which selects the fallback cache below.
        int maxSize = 0;
        switch (this.variant) {
            case 0:
                {
                    Context context = (Context) this.holder.value;
                    Bitmap.Config config = BitmapDefaults.CONFIG;
                    // The memory cache gets 20% of the memory class, or 15% on low-RAM devices; if
                    // the query fails, 20% stays.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    // The same weak cache is handed to the strong cache and to the returned
                    // CacheSet, so both share it.
                    CacheConfig weakCache = new CacheConfig(5, (byte) 0);
                    if (percent > 0.0) {
                        Bitmap.Config config2 = BitmapDefaults.CONFIG;
                        // Used when the memory class cannot be read; the large-heap flag picks
                        // getLargeMemoryClass over getMemoryClass.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        double kilobyte = 1024;
                        // The memory class is in megabytes: 0.2 × 256 × 1024 × 1024 =
                        // 53,687,091.2, truncated to 53,687,091 bytes; a low-RAM device with class
                        // 128 gets 0.15 × 134,217,728 = 20,132,659 bytes.
                        maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                    }
                    // A zero size falls back to FallbackCache built with 24.
                    StrongCache strongCache = maxSize > 0 ? new SizedCache(maxSize, weakCache) : new FallbackCache(24, weakCache);
                    return new CacheSet(strongCache, weakCache);
                }
            default:
                {
                    TaggedHolder holder = this.holder;
                    DiskCacheHolder lock = DiskCacheHolder.INSTANCE;
                    Context context = (Context) holder.value;
                    ImageDiskCache diskCache;
                    // Locking on the shared holder means concurrent first calls build only one
                    // disk cache.
                    synchronized (lock) {
                        diskCache = DiskCacheHolder.diskCache;
                        if (diskCache == null) {
                            DiskCacheBuilder builder = new DiskCacheBuilder();
                            builder.fileSystem = FileAccess.SYSTEM;
                            // The disk cache is sized by a 0.02 ratio, with a minimum of
                            // 10,485,760 bytes (10 MiB) and a maximum of 262,144,000 bytes (250
                            // MiB).
                            builder.sizeRatio = 0.02;
                            builder.minSize = 10485760L;
                            builder.maxSize = 262144000L;
                            TaskDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                            builder.dispatcher = DispatcherDefaults.IO;
                            Bitmap.Config config = BitmapDefaults.CONFIG;
                            File cacheDir = context.getCacheDir();
                            // Without a cache directory no disk cache can be placed, so this fails
                            // at once.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            // Creates the directory if needed; the result is ignored, because an
                            // existing directory also returns false.
                            cacheDir.mkdirs();
                            File file = CacheDirs.cacheDir(cacheDir);
                            String dirName = DiskCacheDefaults.DIR_NAME;
                            builder.directory = FileSource.fromFile(file);
                            diskCache = builder.build();
                            DiskCacheHolder.diskCache = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}
