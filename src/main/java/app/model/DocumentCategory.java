/*
 * Defines six fixed categories, each with a key name, a display name and the type names it covers,
 * and lists them in entries in declaration order. matches decides membership by looking the key up
 * in that list, with ALL accepting any key. toString returns the key name, not the display name.
 */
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
    /**
     * ALL is given no type names; matches accepts every key for it through the identity check, not
     * through the list.
     */
    public static final app.category.DocumentCategory ALL = new app.category.DocumentCategory("ALL", "All");
    public static final app.category.DocumentCategory PDF = new app.category.DocumentCategory("PDF", "PDF", "PDF");
    public static final app.category.DocumentCategory WORD = new app.category.DocumentCategory("WORD", "Word", "DOC", "DOCX");
    public static final app.category.DocumentCategory EXCEL = new app.category.DocumentCategory("EXCEL", "Excel", "XLS", "XLSX");
    public static final app.category.DocumentCategory POWERPOINT = new app.category.DocumentCategory("POWERPOINT", "PowerPoint", "PPT", "PPTX");
    public static final app.category.DocumentCategory TEXT = new app.category.DocumentCategory("TEXT", "Text", "TXT");
    /**
     * The array order fixes the order in which categories are listed. ENTRIES is the same object
     * under a second name.
     */
    public static final B4.a_2 entries = new B4.a_2(new Object[]{ALL, PDF, WORD, EXCEL, POWERPOINT, TEXT});
    public static final B4.a_2 ENTRIES = entries;

    private final String name;
    public final String displayName;
    public final List typeNames;

    protected DocumentCategory(String name, String displayName, String... typeNames) {
        this.name = name;
        this.displayName = displayName;
        // The list is wrapped as unmodifiable, so callers cannot change which types a category
        // covers.
        this.typeNames = Collections.unmodifiableList(Arrays.asList(typeNames));
    }

    /**
     * categoryKey is the name of a document's type, e.g. "DOCX" for WORD.
     */
    public final boolean matches(String categoryKey) {
        // The comparison is exact and case-sensitive: "DOCX" matches WORD while "docx" does not,
        // and a null key matches only ALL.
        return this == ALL || this.typeNames.contains(categoryKey);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
