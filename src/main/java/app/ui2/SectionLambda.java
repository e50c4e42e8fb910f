/*
 * Re-runs one of five single-argument composables when invoked with a Composer, selected by kind
 * and given the captured target. Each branch sets bit 0 of changedFlags, passes it through
 * updateChangedFlags and supplies that and the composer, then returns Unit. It works like
 * ContentLambda but captures no second argument, so target alone must match the chosen
 * composable's parameter type.
 */
package app.ui2;

import runtime.Composer;

import runtime.ComposeUtilsKt;

import app.coroutines.FontSizeScreenKt;

import app.ui.ResumeSections;
import app.ui.ScanScreensKt;

import app.gallery.GalleryState;

import functions.Action2;
import functions.Callback0;
import functions.ToolsState;

import core.Unit;

public class SectionLambda implements Action2 {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    public SectionLambda(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Kinds 0 to 3 each have their own branch; kind 4 and every other value fall through to
        // renderSectionTitle, which casts target to String.
        switch (kind) {
            case 0: {
                ((Integer) intObj).intValue();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                FontSizeScreenKt.FontSizeSection((TextFieldState) target, composer, changed);
                break;
            }
            // The int argument is only unboxed and never reaches the composable; a null there
            // throws before the call is made.
            case 1: {
                ((Integer) intObj).getClass();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                ScanScreensKt.GalleryScanScreen((GalleryState) target, composer, changed);
                break;
            }
            case 2: {
                ((Integer) intObj).getClass();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                ScanScreensKt.ToolsScreen((ToolsState) target, composer, changed);
                break;
            }
            case 3: {
                ((Integer) intObj).getClass();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                // For this kind, target must be a Callback0, passed on as the screen's only
                // argument.
                ScanScreensKt.TemplatesScreen((Callback0) target, composer, changed);
                break;
            }
            default: {
                ((Integer) intObj).intValue();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                ResumeSections.renderSectionTitle((String) target, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
