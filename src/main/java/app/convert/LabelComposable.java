/*
 * Two-argument callback that calls a title/subtitle composable again with its stored arguments.
 * Mode 0 calls ScanScreensKt.TitleSubtitleText with a Q.q_2 composer; any other mode calls
 * DocumentScreens.showLabeledRows with a runtime.Composer.
 */
package app.convert;

public class LabelComposable implements H4.Function2 {
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int changed;
    public final int mode;
    public final boolean enabled;

    public LabelComposable(int flags, int changed, int mode, String title, String subtitle, boolean enabled) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerObj;
                // flags is ORed with 1 before Q.d_2.X, so bit 0 is always set in X's input; flags
                // 4 becomes 5. changedObj is never read, and the stored changed value is passed on
                // unchanged.
                int updatedFlags = Q.d_2.X(this.flags | 1);
                app.ui.ScanScreensKt.TitleSubtitleText(this.title, this.subtitle, this.enabled, composer, updatedFlags, this.changed);
                return u4.Unit.a;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                int updatedFlags = Q.d_2.X(this.flags | 1);
                app.ui.DocumentScreens.showLabeledRows(this.title, this.subtitle, this.enabled, composer, updatedFlags, this.changed);
                return u4.Unit.a;
            }
        }
    }
}
