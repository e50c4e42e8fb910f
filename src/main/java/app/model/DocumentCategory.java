package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The library's categories, in declaration order. The constants are of the one concrete class
 * app.category.DocumentCategory, so they stand for t2., model. and app.model.DocumentCategory
 * alike. A category matches a document by the name of its type; ALL matches every document.
 */
public abstract class DocumentCategory {
    public static final app.category.DocumentCategory ALL = new app.category.DocumentCategory(0, "ALL", "All");
    public static final app.category.DocumentCategory PDF = new app.category.DocumentCategory(1, "PDF", "PDF", "PDF");
    public static final app.category.DocumentCategory WORD = new app.category.DocumentCategory(2, "WORD", "Word", "DOC", "DOCX");
    public static final app.category.DocumentCategory EXCEL = new app.category.DocumentCategory(3, "EXCEL", "Excel", "XLS", "XLSX");
    public static final app.category.DocumentCategory POWERPOINT = new app.category.DocumentCategory(4, "POWERPOINT", "PowerPoint", "PPT", "PPTX");
    public static final app.category.DocumentCategory TEXT = new app.category.DocumentCategory(5, "TEXT", "Text", "TXT");
    public static final B4.a_2 entries = new B4.a_2(new Object[]{ALL, PDF, WORD, EXCEL, POWERPOINT, TEXT});
    public static final B4.a_2 ENTRIES = entries;

    private final int ordinal;
    private final String name;
    public final String displayName;
    public final List typeNames;

    protected DocumentCategory(int ordinal, String name, String displayName, String... typeNames) {
        this.ordinal = ordinal;
        this.name = name;
        this.displayName = displayName;
        this.typeNames = Collections.unmodifiableList(Arrays.asList(typeNames));
    }

    public final int ordinal() {
        return this.ordinal;
    }

    public final String name() {
        return this.name;
    }

    /**
     * categoryKey is the name of a document's type, e.g. "DOCX" for WORD.
     */
    public final boolean matches(String categoryKey) {
        return this == ALL || this.typeNames.contains(categoryKey);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
