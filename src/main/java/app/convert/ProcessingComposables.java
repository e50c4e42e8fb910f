/*
 * Builds five a_2 values once at class load. They wrap ButtonContent variant 7 (the outlined
 * "Cancel"), three FormSlotContent icons for copying the path, opening the file and sharing it,
 * and ButtonContent variant 8, which draws "Done" through the default branch of c.
 */
package app.convert;

import Y.a_2;

public abstract class ProcessingComposables {
    public static final a_2 processingComposable1;
    public static final a_2 processingComposable2;
    public static final a_2 processingComposable3;
    public static final a_2 processingComposable4;
    public static final a_2 processingComposable5;

    static {
        processingComposable1 = new a_2(1969489040, ButtonContent.CancelOutlinedButton, false);
        processingComposable2 = new a_2(39232425, FormSlotContent.copyPathIcon, false);
        processingComposable3 = new a_2(53427538, FormSlotContent.openFileIcon, false);
        processingComposable4 = new a_2(-1279371663, FormSlotContent.shareFileIcon, false);
        processingComposable5 = new a_2(-860845443, ButtonContent.DoneButton, false);
    }
}
