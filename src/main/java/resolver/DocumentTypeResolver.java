/*
 * Static pass-throughs to ocr.pipeline.DocumentTypeResolver. Each returns that class's answer
 * unchanged, including whatever it gives for unknown input. The protected constructor leaves only
 * subclasses able to create instances.
 */
package resolver;

import documents.DocumentType;

/**
 * Another name of ocr.pipeline.DocumentTypeResolver (a subclass of this one), with the lookups
 * under the names MainActivity calls: fromExtension is findByCode.
 */
public class DocumentTypeResolver {
    protected DocumentTypeResolver() {
    }

    public static DocumentType fromExtension(String extension) {
        return ocr.pipeline.DocumentTypeResolver.findByCode(extension);
    }

    public static DocumentType fromFileName(String name) {
        return ocr.pipeline.DocumentTypeResolver.fromFileName(name);
    }

    public static DocumentType fromMimeType(String mimeType) {
        return ocr.pipeline.DocumentTypeResolver.fromMimeType(mimeType);
    }
}
