/*
 * Shared composable bodies for the reader's icons and labels, chosen by classId. Id 0 draws a back
 * arrow described as Previous, 1 a forward arrow described as Next and 2 a back arrow described as
 * Back. Ids 3 and 4 draw the texts "Password Required" and "Incorrect password. Try again.", and
 * the default branch draws "Password". Every branch draws only when the flags or the composer
 * require it, and otherwise skips to the end of its group.
 */
package app.reader.ui;

import common.ArrowBackIcon;
import common.ArrowForwardIcon;
import core.Unit;
import functions.Action2;
import graphics.Colors;
import graphics.SolidBrush;
import material.IconButtonHelper;
import material.TextFieldCompose;
import paths.PathNodeBuilder;
import runtime.Composer;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.ImageVector;

public final class ReaderComposableLambda implements Action2 {
    /**
     * The constants use ids 0 to 5 once each, and the holder classes reuse these instances instead
     * of creating new ones.
     */
    public static final ReaderComposableLambda BACK = new ReaderComposableLambda(2);
    public static final ReaderComposableLambda INCORRECT_PASSWORD = new ReaderComposableLambda(4);
    public static final ReaderComposableLambda NEXT = new ReaderComposableLambda(1);
    public static final ReaderComposableLambda PASSWORD = new ReaderComposableLambda(5);
    public static final ReaderComposableLambda PASSWORD_REQUIRED = new ReaderComposableLambda(3);
    public static final ReaderComposableLambda PREVIOUS = new ReaderComposableLambda(0);
    public final int classId;

    public ReaderComposableLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Draw unless nothing changed and the composer may skip this group
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The back arrow comes from ArrowBackIcon.get(), unlike the forward arrow
                    // below, which is built in this class.
                    IconButtonHelper.drawIcon(ArrowBackIcon.get(), "Previous", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Worked flags: changed 2 gives 2 & 3 = 2, so the group may be skipped if the
                // composer is skipping; changed 3 or 0 gives a value other than 2, and the icon is
                // always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ImageVector forwardIcon = ArrowForwardIcon.cached;
                    // Build the forward arrow once and cache it
                    if (forwardIcon == null) {
                        // The arrow uses a 24 by 24 size and viewport; the path starts at the
                        // head's top (12,4), runs the shaft from x 4 to 16.17 between y 11 and 13,
                        // and closes at the tip (20,12).
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        PathNodeBuilder path = new PathNodeBuilder(1);
                        path.moveTo(12.0f, 4.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(16.17f, 11.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, 5.59f);
                        path.lineTo(12.0f, 20.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        // The path is filled with a solid black brush.
                        VectorBuilder.addPath(builder, path.nodes, new SolidBrush(Colors.BLACK));
                        forwardIcon = builder.build();
                        // The built vector goes into a shared static field, so later calls from
                        // any instance reuse it.
                        ArrowForwardIcon.cached = forwardIcon;
                    }
                    IconButtonHelper.drawIcon(forwardIcon, "Next", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    IconButtonHelper.drawIcon(ArrowBackIcon.get(), "Back", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Text labels pass only the string and the composer to drawText and leave
                    // every other argument at its zero or null value.
                    TextFieldCompose.drawText("Password Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextFieldCompose.drawText("Incorrect password. Try again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Id 5 (PASSWORD) and any id outside 0 to 4 land here.
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    TextFieldCompose.drawText("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
