/*
 * Builds two a_2 values once at class load, from FormSlotContent.searchPlaceholder and
 * FormSlotContent.scanIcon.
 */
package app.convert;

import Y.a_2;

public abstract class PreviewComposables {
    public static final a_2 previewComposable1;
    public static final a_2 previewComposable2;

    static {
        previewComposable1 = new a_2(200002586, FormSlotContent.searchPlaceholder, false);
        previewComposable2 = new a_2(-872594697, FormSlotContent.scanIcon, false);
    }
}
