/*
 * Only fixes the constructor's argument types to a mode, a FileViewModel and a Q.Z_2; everything
 * else comes from SlideComposables.
 */
package app.convert;

/**
 * Another name of SlideComposables, as the history's clear dialog builds it (mode 0: the confirm
 * button that clears the history and closes the dialog).
 */
public final class ConfirmButton extends SlideComposables {

    public ConfirmButton(int mode, FileViewModel viewModel, Q.Z_2 dialogState) {
        super(mode, viewModel, dialogState);
    }
}
