/*
 * Forwards ordinal, name, label and codes unchanged to app.document.DocumentType; being final, it
 * can have no subclass adding further cases.
 */
package model;

/**
 * The document type: the one concrete class behind every name of it (documents., t2.,
 * app.document., and in Kotlin app.model. and app.reader.ui.). Its instances are the constants
 * declared in documents.DocumentType.
 */
public final class DocumentType extends app.document.DocumentType {
    public DocumentType(int ordinal, String name, String label, String... codes) {
        super(ordinal, name, label, codes);
    }
}
