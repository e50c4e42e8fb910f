/*
 * Each constant is the ConversionType value of the same name seen through this interface, so a
 * PdfToolType compares by identity with its ConversionType. ordinal() is satisfied by
 * ConversionType.
 */
package app.convert;

/**
 * Another name of the tool type, ConversionType (which implements it); the routes and results keep
 * their tool under this name.
 */
public interface PdfToolType {
    PdfToolType PDF_LOCK = ConversionType.PDF_LOCK;
    PdfToolType PDF_UNLOCK = ConversionType.PDF_UNLOCK;
    PdfToolType IMAGE_TO_PDF = ConversionType.IMAGE_TO_PDF;
    PdfToolType WORD_TO_PDF = ConversionType.WORD_TO_PDF;
    PdfToolType XLSX_TO_PDF = ConversionType.XLSX_TO_PDF;
    PdfToolType PPTX_TO_PDF = ConversionType.PPTX_TO_PDF;

    int ordinal();
}
