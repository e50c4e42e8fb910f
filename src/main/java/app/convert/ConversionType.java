/*
 * Each constant holds a title, a description and a colour built by j0.J.d from the literal beside
 * it, all fixed in the constructor. Because ordinal() follows declaration order, inserting or
 * reordering constants changes the ordinal of every later tool, so code that switches on ordinals
 * must change with it. Renaming a constant likewise changes name() and valueOf().
 */
package app.convert;

/**
 * The PDF tools, in the order the Tools tab lists them; the ordinal is what ProcessedDocsAction and
 * ToolTypeSwitchMaps dispatch on. PdfToolType is its other name. color is a packed Compose colour.
 */
public enum ConversionType implements PdfToolType {
    PDF_LOCK("Lock PDF", "Protect a PDF with a password", j0.J.d(0xFFE53935L)),
    PDF_UNLOCK("Unlock PDF", "Remove the password from a PDF", j0.J.d(0xFF43A047L)),
    IMAGE_TO_PDF("Images to PDF", "Combine images into one PDF", j0.J.d(0xFF8E24AAL)),
    WORD_TO_PDF("Word to PDF", "Convert a Word document to PDF", j0.J.d(0xFF1E88E5L)),
    XLSX_TO_PDF("Excel to PDF", "Convert an Excel worksheet to PDF", j0.J.d(0xFF2E7D32L)),
    PPTX_TO_PDF("PowerPoint to PDF", "Convert a PowerPoint presentation to PDF", j0.J.d(0xFFF4511EL));

    public final String title;
    public final String description;
    public final long color;

    ConversionType(String title, String description, long color) {
        this.title = title;
        this.description = description;
        this.color = color;
    }
}
