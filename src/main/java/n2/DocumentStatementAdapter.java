/*
 * Holds SQL text for six write statements on the documents and processed_documents tables,
 * selected by the kind given at construction. Only the full-row update of kind 0 has its
 * parameters filled from an entity by f; the other statements are filled by callers that bind
 * values by position themselves, as StatementRunCallable does with two ids. Kind 5 and every value
 * above 4 share the default processed_documents update.
 */
package n2;

import com.wellenor.data.local.DocumentDatabase_Impl;
import com.wellenor.data.local.entity.DocumentEntity;

public final class DocumentStatementAdapter extends A3.f_2 {
    /**
     * Chooses the SQL returned by d; f ignores it and always binds ten values, which fits only
     * kind 0's text.
     */
    public final int kind;

    public DocumentStatementAdapter(DocumentDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                // The id appears twice: it is set and also matched in WHERE, and f binds getId()
                // to both placeholder 1 and placeholder 10, so the row keeps its id; OR ABORT
                // makes a constraint conflict fail the statement.
                return "UPDATE OR ABORT `documents` SET `id` = ?,`name` = ?,`uri` = ?,`type` = ?,`size` = ?,`page_count` = ?,`last_opened` = ?,`date_added` = ?,`date_modified` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE documents SET last_opened = ? WHERE id = ?";
            case 2:
                return "DELETE FROM documents WHERE id = ?";
            case 3:
                return "DELETE FROM processed_documents WHERE id = ?";
            case 4:
                // Has no placeholder and no WHERE clause, so executing it removes every
                // processed_documents row.
                return "DELETE FROM processed_documents";
            default:
                return "UPDATE processed_documents SET fileName = ?, filePath = ? WHERE id = ?";
        }
    }

    public void f(M1.j_2 statement, Object obj) {
        DocumentEntity documentEntity = (DocumentEntity) obj;
        statement.n(1, documentEntity.getId());
        statement.m(2, documentEntity.getName());
        statement.m(3, documentEntity.getUri());
        statement.m(4, documentEntity.getType());
        statement.n(5, documentEntity.getSize());
        statement.n(6, documentEntity.getPageCount());
        statement.n(7, documentEntity.getLastOpened());
        statement.n(8, documentEntity.getDateAdded());
        statement.n(9, documentEntity.getDateModified());
        // Placeholder 10 is the WHERE id, bound to the same value as placeholder 1.
        statement.n(10, documentEntity.getId());
    }
}
