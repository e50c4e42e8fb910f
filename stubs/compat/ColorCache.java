// Stand-in for androidx.core.content.res.ResourcesCompat's color state list cache (renamed compat.ColorCache):
// caches (keyed by compat.ColorCacheKey, a SparseArray of compat.ColorCacheEntry by id), its lock, and the
// per-thread TypedValue. ResourcesCompat keeps these private, so they are this class's own.
package compat;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorCache {
    public static final ThreadLocal<TypedValue> tempValue = new ThreadLocal<>();
    public static final WeakHashMap<ColorCacheKey, SparseArray<ColorCacheEntry>> caches = new WeakHashMap<>(0);
    public static final Object lock = new Object();

    private ColorCache() {
    }
}
