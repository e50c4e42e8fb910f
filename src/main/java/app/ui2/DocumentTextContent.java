/*
 * Draws one line asking to confirm the deletion, built from the stored entity's file name each
 * time it is drawn.
 */
package app.ui2;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

/**
 * The text of the processed-document delete dialog (kind 1): asks to delete the document by name.
 */
public final class DocumentTextContent implements H4.e_2 {
    public final int kind;
    public final ProcessedDocumentEntity document;

    public DocumentTextContent(int kind, ProcessedDocumentEntity document) {
        this.kind = kind;
        this.document = document;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // Only when the low two flag bits equal 2 and composer.x() is true is the text skipped for
        // composer.L().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // For the file name report.pdf the text reads: Are you sure you want to delete
            // "report.pdf"?
            String message = "Are you sure you want to delete \"" + this.document.getFileName() + "\"?";
            N.k3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u4.n_2.a;
    }
}
