/*
 * Draws one row of the home document list. k reads the document at the given index and builds two
 * RowAction callbacks, one for the click and one for the more button. Each callback is stored in
 * the composer and reused until the document changes. The card gets the label from categoryLabel
 * and a line with the size and date.
 */
package app.convert;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.coroutines.FileSizeFormatter;
import app.coroutines.FileTypeIconKt;
import app.model.DocumentCategory;
import app.model.DocumentRecord;

/**
 * Item content of the home document list (ProcessedDocsAction case 4): the document at the index as
 * a card of its category (FileTypeIconKt.FileTypeBadge) with its size and modification date. A
 * click opens it (onDocumentClick); the more button selects it and shows its sheet.
 */
public final class ItemListRow implements H4.g_2 {
    public final List documents;
    public final H4.c_2 onDocumentClick;
    public final Q.Z_2 selectedDocument;
    public final Q.Z_2 showDocumentSheet;

    public ItemListRow(List documents, H4.c_2 onDocumentClick, Q.Z_2 selectedDocument, Q.Z_2 showDocumentSheet) {
        this.documents = documents;
        this.onDocumentClick = onDocumentClick;
        this.selectedDocument = selectedDocument;
        this.showDocumentSheet = showDocumentSheet;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // indexArg is the item index; an index outside documents throws from List.get.
        DocumentRecord document = (DocumentRecord) this.documents.get(((Number) indexArg).intValue());
        composer.Q(-1197734006);
        // Both actions are rebuilt when the row shows another document.
        boolean changed = composer.f(document);
        Object onClick = composer.G();
        // A new callback is built when the document changed or the stored value equals Q.m_2.a.
        // Otherwise the stored instance is passed to FileTypeBadge again.
        if (changed || onClick == Q.m_2.a) {
            onClick = new RowAction(document, this.onDocumentClick, null, null);
            composer.a0(onClick);
        }
        Object onMore = composer.G();
        if (changed || onMore == Q.m_2.a) {
            // Passing null for onDocumentClick is what sends RowAction.h to its select-and-show
            // branch.
            onMore = new RowAction(document, null, this.selectedDocument, this.showDocumentSheet);
            composer.a0(onMore);
        }
        composer.p(false);
        // dateModified is taken as milliseconds since the epoch, as new Date expects. It is
        // formatted in the default locale's default date style after the size and a bullet.
        String details = FileSizeFormatter.format(document.size) + " \u2022 " + DateFormat.getDateInstance().format(new Date(document.dateModified));
        FileTypeIconKt.FileTypeBadge(document.name, categoryLabel(document), details, null, (H4.a_2) onClick, (H4.a_2) onMore, composer, 0);
        return u4.n_2.a;
    }

    /** The name of the category the document's type belongs to ("PDF", "Word", ...), else its type's label. */
    private static String categoryLabel(DocumentRecord document) {
        // ENTRIES is walked in order, so when a key matches several categories the first one
        // listed wins. ALL is never the answer.
        for (Object entry : DocumentCategory.ENTRIES) {
            DocumentCategory category = (DocumentCategory) entry;
            if (category != DocumentCategory.ALL && category.matches(document.getCategoryKey())) {
                return category.displayName;
            }
        }
        // Reached when no category other than ALL matches the document's key.
        return document.type.label;
    }

    /** A row's click (onDocumentClick of the document) or its more button (select it, show the sheet). */
    static final class RowAction implements H4.a_2 {
        final DocumentRecord document;
        final H4.c_2 onDocumentClick;
        final Q.Z_2 selectedDocument;
        final Q.Z_2 showDocumentSheet;

        RowAction(DocumentRecord document, H4.c_2 onDocumentClick, Q.Z_2 selectedDocument, Q.Z_2 showDocumentSheet) {
            this.document = document;
            this.onDocumentClick = onDocumentClick;
            this.selectedDocument = selectedDocument;
            this.showDocumentSheet = showDocumentSheet;
        }

        @Override
        public Object h() {
            // Which branch runs depends only on whether onDocumentClick was given. k builds one
            // RowAction with it and one with the two states.
            if (this.onDocumentClick != null) {
                this.onDocumentClick.j(this.document);
            } else {
                // Only this branch uses the two states; on the click branch they are null and
                // never touched.
                this.selectedDocument.setValue(this.document);
                this.showDocumentSheet.setValue(Boolean.TRUE);
            }
            return u4.n_2.a;
        }
    }
}
