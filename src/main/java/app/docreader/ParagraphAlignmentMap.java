/*
 * Maps Word ParagraphAlignment ordinals to case numbers: LEFT 1, CENTER 2, RIGHT 3, BOTH 4, and
 * others 0. A NoSuchFieldError leaves a missing constant at 0. DocxParser reads this table and
 * turns 2, 3 and 4 into CENTER, RIGHT and JUSTIFY, and everything else into LEFT.
 */
package app.docreader;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;

public abstract class ParagraphAlignmentMap {
    public static final int[] $SwitchMap$org$apache$poi$xwpf$usermodel$ParagraphAlignment;

    static {
        int[] iArr = new int[ParagraphAlignment.values().length];
        try {
            iArr[ParagraphAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ParagraphAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ParagraphAlignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ParagraphAlignment.BOTH.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$org$apache$poi$xwpf$usermodel$ParagraphAlignment = iArr;
    }
}
