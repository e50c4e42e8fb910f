/*
 * Loads a ColorStateList for a resource id, caching lists inflated from XML under a
 * resources-and-theme key and leaving other values to the framework loader. The shared cache in
 * ColorCache is read and written only while holding ColorCache.lock, while resolving and inflating
 * the resource run outside the lock. Drawable loading is handed to DrawableManager.
 */
package app.coroutines;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import compat.ColorCache;
import compat.ColorCacheEntry;
import compat.ColorCacheKey;
import compat.ColorStateListInflater;
import drawables.DrawableManager;

import java.util.WeakHashMap;

public abstract class ColorStateListCompat {
    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey key = new ColorCacheKey(resources, theme);
        ColorStateList cached = null;
        synchronized (ColorCache.lock) {
            // Each key maps to a SparseArray from resource id to a cached entry.
            SparseArray entries = (SparseArray) ColorCache.caches.get(key);
            if (entries != null && entries.size() > 0) {
                ColorCacheEntry entry = (ColorCacheEntry) entries.get(resId);
                if (entry != null) {
                    // Reuse the cached list only for the same configuration and theme
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        // A stale entry from another configuration or theme is dropped, so the
                        // miss path below reloads and stores it again.
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached == null) {
            // Each thread reuses one TypedValue, created lazily on that thread's first cache miss,
            // instead of allocating one per call.
            ThreadLocal tempValue = ColorCache.tempValue;
            TypedValue value = (TypedValue) tempValue.get();
            if (value == null) {
                value = new TypedValue();
                tempValue.set(value);
            }
            // Passing true resolves references, so value.type describes the final value.
            resources.getValue(resId, value, true);
            ColorStateList inflated = null;
            // Plain color ints skip inflation; only other value types, such as a color state list
            // XML, go through the inflater.
            if (value.type < TypedValue.TYPE_FIRST_COLOR_INT || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
                XmlResourceParser xmlParser = resources.getXml(resId);
                try {
                    inflated = ColorStateListInflater.createFromXml(resources, xmlParser, theme);
                } catch (Exception e) {
                    // A failed inflation is logged and leaves inflated null, so the framework
                    // loader handles the resource instead.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                synchronized (ColorCache.lock) {
                    WeakHashMap caches = ColorCache.caches;
                    SparseArray entries = (SparseArray) caches.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        caches.put(key, entries);
                    }
                    // The entry records the configuration and theme it was built for, which the
                    // lookup above compares on later calls.
                    entries.append(resId, new ColorCacheEntry(inflated, key.resources.getConfiguration(), theme));
                    cached = inflated;
                }
            } else {
                // Color ints and failed inflations come from the framework and are not cached
                // here, so each such call reaches resources again.
                cached = resources.getColorStateList(resId, theme);
            }
        }
        return cached;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }
}
