/*
 * Builds, once when the class loads, a lookup from a ConversionType ordinal to a switch case
 * number.
 */
package app.convert;

/**
 * The switch map of the tool picker (ActionCallback 2), indexed by the tool's ordinal: images map
 * to case 6 (image picking), the other tools to cases 1 to 5 (document picking).
 */
public final class ToolTypeSwitchMaps {
    public static final int[] $SwitchMap$model$ToolType;

    static {
        // The array is sized to every ConversionType, so any ordinal is in range; a type not set
        // here keeps 0, which matches none of the cases 1 to 6.
        int[] map = new int[ConversionType.values().length];
        map[ConversionType.PDF_LOCK.ordinal()] = 1;
        map[ConversionType.PDF_UNLOCK.ordinal()] = 2;
        map[ConversionType.WORD_TO_PDF.ordinal()] = 3;
        map[ConversionType.XLSX_TO_PDF.ordinal()] = 4;
        map[ConversionType.PPTX_TO_PDF.ordinal()] = 5;
        map[ConversionType.IMAGE_TO_PDF.ordinal()] = 6;
        $SwitchMap$model$ToolType = map;
    }

    private ToolTypeSwitchMaps() {
    }
}
