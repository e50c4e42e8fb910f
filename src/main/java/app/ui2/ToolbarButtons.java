/*
 * Draws one of two toolbar elements from a captured font size. Kind 0 shows the size as text
 * styled at that size. Any other kind shows a copy-icon button described as "Clear" that also
 * receives the size.
 */
package app.ui2;

import text.TextStyle;

import material.IconButtonHelper;
import material.TextFieldCompose;

import runtime.Composer;

import resources.PainterResources;

import units.TextUnit;

import functions.Action2;

import core.Unit;

import com.wellenor.R;

public class ToolbarButtons implements Action2 {
    public final int kind;
    public final long fontSize;

    public ToolbarButtons(long curSize, int kind) {
        this.kind = kind;
        this.fontSize = curSize;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) intObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (kind) {
                case 0:
                    // The label uses the integer part of the TextUnit value, so a size of 18.5
                    // reads as "18 sp".
                    TextFieldCompose.Text((int) TextUnit.getValue(fontSize) + " sp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, fontSize, null, null, 0L, 0, 0L, 16777213), composer, 0, 0, 65534);
                    break;
                default:
                    // The painter is resolved through the composer, so this branch can only run
                    // during composition.
                    IconButtonHelper.IconButton(PainterResources.painterResource(R.drawable.ic_copy, composer), "Clear", null, fontSize, composer, 48, 4);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
