/*
 * Builds and fills parameterized INSERT statements for one of two tables, chosen by the kind given
 * at construction: kind 0 writes a DocumentEntity into `documents`, and any other kind writes a
 * ProcessedDocumentEntity into `processed_documents`. A caller such as DocumentWriteCallable takes
 * a statement from a(), passes it to f with the entity, executes it, and hands it back through e()
 * in a finally block. d and f switch on the same field, so the entity passed to f must match the
 * kind or the cast in f fails.
 */
package n2;

import com.wellenor.data.local.DocumentDatabase_Impl;
import com.wellenor.data.local.entity.DocumentEntity;
import com.wellenor.data.local.entity.ProcessedDocumentEntity;

public final class DocumentInsertAdapter extends A3.f_2 {
    /**
     * Fixed for the adapter's lifetime; it selects both the SQL text in d and the entity cast in
     * f, so the two always agree for one instance.
     */
    public final int kind;

    public DocumentInsertAdapter(DocumentDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                // OR IGNORE means a row whose id collides with an existing one is skipped instead
                // of raising an error; the nine placeholders are filled in this column order by
                // f's case 0.
                return "INSERT OR IGNORE INTO `documents` (`id`,`name`,`uri`,`type`,`size`,`page_count`,`last_opened`,`date_added`,`date_modified`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) turns a bound id of 0 into NULL before the insert, so an entity
                // whose getId() is 0 does not write a literal id of 0; OR ABORT makes a constraint
                // conflict fail the statement.
                return "INSERT OR ABORT INTO `processed_documents` (`id`,`fileName`,`filePath`,`toolType`,`success`,`dateProcessed`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    public final void f(M1.j_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                DocumentEntity documentEntity = (DocumentEntity) obj;
                // Placeholder positions 1 to 9 follow the column list in d's case 0 string, so
                // reordering columns there requires the same reordering here.
                statement.n(1, documentEntity.getId());
                statement.m(2, documentEntity.getName());
                statement.m(3, documentEntity.getUri());
                statement.m(4, documentEntity.getType());
                statement.n(5, documentEntity.getSize());
                statement.n(6, documentEntity.getPageCount());
                statement.n(7, documentEntity.getLastOpened());
                statement.n(8, documentEntity.getDateAdded());
                statement.n(9, documentEntity.getDateModified());
                return;
            default:
                ProcessedDocumentEntity processedDocumentEntity = (ProcessedDocumentEntity) obj;
                statement.n(1, processedDocumentEntity.getId());
                statement.m(2, processedDocumentEntity.getFileName());
                statement.m(3, processedDocumentEntity.getFilePath());
                statement.m(4, processedDocumentEntity.getToolType());
                // The boolean is stored as a number: success true binds 1, false binds 0.
                statement.n(5, processedDocumentEntity.getSuccess() ? 1L : 0L);
                statement.n(6, processedDocumentEntity.getDateProcessed());
                return;
        }
    }
}
