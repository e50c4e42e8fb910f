/*
 * Static aliases that cast their Object arguments and call the inherited FontSizeScreenKt
 * functions; an argument of the wrong type throws ClassCastException, and the flags pass through
 * unchanged.
 */
package components;

import app.coroutines.FontSizeScreenKt;

/**
 * The format toolbar's parts under their other names (FontSizeScreenKt): a toggle button, a
 * divider and the font size section.
 */
public abstract class FormatToolbar extends FontSizeScreenKt {
    public static final void toggleButton(Object icon, String label, boolean active, Object onClick, Object composer, int changed) {
        fontSizeLabel((vector.ImageVector) icon, label, active, (functions.Callback0) onClick, (runtime.Composer) composer, changed);
    }

    /**
     * The argument order differs from the other two: changed comes before the composer.
     */
    public static final void divider(int changed, Object composer) {
        textFieldIcon(changed, (runtime.Composer) composer);
    }

    public static final void styleSection(Object state, Object composer, int changed) {
        FontSizeSection((app.ui2.TextFieldState) state, (runtime.Composer) composer, changed);
    }
}
