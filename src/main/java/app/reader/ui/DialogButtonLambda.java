/*
 * Supplies the text content of two dialog text buttons as shared instances drawn inside a row
 * scope: OPEN (classId 0) draws "Open", and CANCEL (classId 1, or any other id, through the
 * default branch) draws "Cancel".
 */
package app.reader.ui;

import core.Unit;
import functions.SuspendAction3;
import internal.Checks;
import layout.RowContentScope;
import material.TextFieldCompose;
import runtime.Composer;

public final class DialogButtonLambda implements SuspendAction3 {
    /**
     * Both instances are created once and shared, and ReaderLambdaHolder wraps them in composable
     * blocks instead of making new ones.
     */
    public static final DialogButtonLambda CANCEL = new DialogButtonLambda(1);
    public static final DialogButtonLambda OPEN = new DialogButtonLambda(0);
    public final int classId;

    public DialogButtonLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                RowContentScope rowScope = (RowContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The row receiver must be non-null, although after this check only the composer
                // and the flags are used.
                Checks.checkNotNull(rowScope, "$this$TextButton");
                // Drawing is skipped only when changed has bit 4 set with bit 0 clear and the
                // composer allows skipping: changed 16 gives 16 and may skip, while changed 17
                // gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextFieldCompose.drawText("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowContentScope rowScope2 = (RowContentScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Checks.checkNotNull(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextFieldCompose.drawText("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
