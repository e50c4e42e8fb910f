/*
 * Only forwards state and mode to PageComposables; it declares nothing else.
 */
package app.convert;

/**
 * Another name of PageComposables, as the history's dialogs build their dismiss buttons (modes 0
 * and 1: a text button that closes the dialog).
 */
public final class DismissButton extends PageComposables {

    public DismissButton(runtime.MutableState state, int mode) {
        super(state, mode);
    }
}
