/*
 * Each type is fixed by an ordinal, a name, a label and its extensions, and entries lists all nine
 * in ordinal order. The constructor copies the label into displayName and exposes one read-only
 * list as both codes and extensions.
 */
package documents;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import enums.EntryList;

/**
 * The document types the reader knows, in declaration order (ordinal). The constants are of the
 * one concrete class model.DocumentType, so they stand for t2.DocumentType, app.document.DocumentType
 * and documents.DocumentType alike. codes and extensions are the same list of file extensions,
 * first one preferred.
 */
public abstract class DocumentType {
    /**
     * Each known type has one extension, so PDF's codes list is just pdf.
     */
    public static final model.DocumentType PDF = new model.DocumentType(0, "PDF", "PDF", "pdf");
    public static final model.DocumentType DOC = new model.DocumentType(1, "DOC", "DOC", "doc");
    public static final model.DocumentType DOCX = new model.DocumentType(2, "DOCX", "DOCX", "docx");
    public static final model.DocumentType XLS = new model.DocumentType(3, "XLS", "XLS", "xls");
    public static final model.DocumentType XLSX = new model.DocumentType(4, "XLSX", "XLSX", "xlsx");
    public static final model.DocumentType PPT = new model.DocumentType(5, "PPT", "PPT", "ppt");
    public static final model.DocumentType PPTX = new model.DocumentType(6, "PPTX", "PPTX", "pptx");
    public static final model.DocumentType TXT = new model.DocumentType(7, "TXT", "TXT", "txt");
    /**
     * UNKNOWN gets no extensions, so both its lists are empty, and its label Unknown differs from
     * its name.
     */
    public static final model.DocumentType UNKNOWN = new model.DocumentType(8, "UNKNOWN", "Unknown");
    /**
     * entries holds the constants in ordinal order 0 to 8.
     */
    public static final EntryList entries = new EntryList(new Object[]{PDF, DOC, DOCX, XLS, XLSX, PPT, PPTX, TXT, UNKNOWN});

    private final int ordinal;
    private final String name;
    public final String label;
    public final String displayName;
    public final List codes;
    public final List extensions;

    protected DocumentType(int ordinal, String name, String label, String... codes) {
        this.ordinal = ordinal;
        this.name = name;
        this.label = label;
        this.displayName = label;
        // Arrays.asList wraps the varargs array and unmodifiableList makes add, remove and set
        // throw UnsupportedOperationException; extensions is this same object, not a copy.
        this.codes = Collections.unmodifiableList(Arrays.asList(codes));
        this.extensions = this.codes;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    public final String name() {
        return this.name;
    }

    /**
     * Gives the name, not the label: UNKNOWN prints as UNKNOWN, not Unknown.
     */
    @Override
    public final String toString() {
        return this.name;
    }
}
