/*
 * fromName forwards to ocr.pipeline.DocumentTypeResolver.fromFileName, so both names return the
 * same type for the same string.
 */
package app.reader.ui;

import documents.DocumentType;

/**
 * Another name of ocr.pipeline.DocumentTypeResolver (a subclass of this one), with the lookup
 * under the name LoadDocumentInfo calls: fromName is fromFileName.
 */
public class DocumentTypeResolver extends resolver.DocumentTypeResolver {
    /**
     * The constructor is protected and empty, so instances exist only as subclasses.
     */
    protected DocumentTypeResolver() {
    }

    public static DocumentType fromName(String name) {
        return ocr.pipeline.DocumentTypeResolver.fromFileName(name);
    }
}
