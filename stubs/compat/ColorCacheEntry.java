// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (renamed compat.ColorCacheEntry):
// value, the configuration it was inflated for, and the theme's hash (0 without a theme).
package compat;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorCacheEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public ColorCacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = new Configuration(configuration);
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
