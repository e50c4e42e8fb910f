/*
 * Renders a document actions menu through d(composer, Integer). Case 0 passes a DocumentRecord to
 * ScanScreensKt.DocumentActionsMenu, and any other caseId passes a ProcessedDocumentEntity to
 * DocumentScreens.showDocumentMenu, both with the same four callbacks.
 */
package app.convert;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import app.model.DocumentRecord;
import app.ui.DocumentScreens;
import app.ui.ScanScreensKt;

public class DocumentRowContent implements H4.e_2 {
    public final int caseId;
    /**
     * Typed as Object because its class must match the branch caseId picks, or the cast in d
     * throws ClassCastException.
     */
    public final Object document;
    public final H4.a_2 onRetry;
    public final H4.a_2 onEdit;
    public final H4.a_2 onDelete;
    public final H4.a_2 onShare;
    public final int flags;

    public DocumentRowContent(Object document, H4.a_2 onRetry, H4.a_2 onEdit, H4.a_2 onDelete, H4.a_2 onShare, int flags, int caseId) {
        this.caseId = caseId;
        this.document = document;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.caseId) {
            case 0:
                // The low bit of flags is set and the result goes through Q.d_2.X before being
                // handed on.
                ScanScreensKt.DocumentActionsMenu((DocumentRecord) this.document, this.onRetry, this.onEdit, this.onDelete, this.onShare, composer, Q.d_2.X(this.flags | 1));
                return u4.n_2.a;
            default:
                DocumentScreens.showDocumentMenu((ProcessedDocumentEntity) this.document, this.onRetry, this.onEdit, this.onDelete, this.onShare, (runtime.Composer) composer, Q.d_2.X(this.flags | 1));
                return u4.n_2.a;
        }
    }
}
