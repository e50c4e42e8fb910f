// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (renamed drawables.DrawableManager): getDrawable, handed on to androidx.core's ContextCompat.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    /**
     * Skips the tinting ResourceManagerInternal applies to the drawable.
     */
    public Drawable getDrawable(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
