/*
 * Passes all six arguments unchanged to LabelComposable and adds no state or behaviour of its own.
 */
package app.convert;

/**
 * Another name of LabelComposable, as DocumentScreens.showLabeledRows restarts itself (mode 1).
 */
public final class TextPairRestart extends LabelComposable {

    public TextPairRestart(int flags, int changed, int mode, String title, String subtitle, boolean enabled) {
        super(flags, changed, mode, title, subtitle, enabled);
    }
}
