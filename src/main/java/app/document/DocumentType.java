/*
 * Adds no fields or methods of its own; its protected constructor passes the ordinal, name, label
 * and codes straight to t2.DocumentType.
 */
package app.document;

/**
 * Another name of the document type; the constants and fields are declared in documents.DocumentType.
 */
public abstract class DocumentType extends t2.DocumentType {
    protected DocumentType(int ordinal, String name, String label, String... codes) {
        super(ordinal, name, label, codes);
    }
}
