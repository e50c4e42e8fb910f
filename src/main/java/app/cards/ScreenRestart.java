/*
 * Holds the arguments of one showDocumentDetailScreen call so that invoke can make that call again
 * with the composer it is given. kind is never read.
 */
package app.cards;

import app.convert.FileViewModel;
import app.ui.DocumentScreens;

import runtime.ComposeUtilsKt;
import runtime.Composer;

/**
 * Restart lambda of the processed-documents screen: composes DocumentScreens.showDocumentDetailScreen
 * again with the same arguments (kind 3).
 */
public final class ScreenRestart implements functions.Action2 {
    public final FileViewModel viewModel;
    public final callbacks.Callback0 onBack;
    public final callbacks.Callback1 onDocumentClick;
    public final int changed;
    public final int kind;

    public ScreenRestart(FileViewModel viewModel, callbacks.Callback0 onBack, callbacks.Callback1 onDocumentClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onDocumentClick = onDocumentClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        ((Integer) intObj).intValue();
        // changed | 1 always sets the lowest bit before ComposeUtilsKt.updateChangedFlags sees it:
        // with changed = 6 it receives 7, and with 7 it stays 7.
        DocumentScreens.showDocumentDetailScreen(this.viewModel, this.onBack, this.onDocumentClick, (Composer) composerObj,
                ComposeUtilsKt.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
