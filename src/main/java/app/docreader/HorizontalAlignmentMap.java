/*
 * Maps each spreadsheet HorizontalAlignment constant's ordinal to a small case number for a
 * switch: LEFT 1, GENERAL 2, CENTER 3, RIGHT 4, and any other constant 0. Each store catches
 * NoSuchFieldError, so a constant absent from the POI library at run time simply stays 0.
 */
package app.docreader;

import org.apache.poi.ss.usermodel.HorizontalAlignment;

public abstract class HorizontalAlignmentMap {
    public static final int[] $SwitchMap$org$apache$poi$ss$usermodel$HorizontalAlignment;

    static {
        int[] iArr = new int[HorizontalAlignment.values().length];
        try {
            iArr[HorizontalAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[HorizontalAlignment.GENERAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[HorizontalAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[HorizontalAlignment.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$org$apache$poi$ss$usermodel$HorizontalAlignment = iArr;
    }
}
