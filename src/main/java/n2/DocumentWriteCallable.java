/*
 * Writes one DocumentEntity through the holder's adapters, choosing the operation by variant: 0
 * inserts the entity and returns the value of statement.a() boxed as a Long, and any other variant
 * runs the full-row update and returns n_2.a. Both paths call b() on the database first, take a
 * statement from the adapter, bind the entity with f, execute, and hand the statement back through
 * e() in an inner finally. n() is called only after that inner block completes without throwing,
 * and j() runs in the outer finally in every case.
 */
package n2;

import com.wellenor.data.local.DocumentDatabase;
import com.wellenor.data.local.DocumentDatabase_Impl;
import com.wellenor.data.local.entity.DocumentEntity;

import java.util.concurrent.Callable;

import u4.n_2;

public final class DocumentWriteCallable implements Callable {
    /**
     * 0 selects the insert path; every other value selects the update path.
     */
    public final int variant;
    public final DatabaseHolder facade;
    public final DocumentEntity entity;

    public DocumentWriteCallable(DatabaseHolder databaseHolder, DocumentEntity documentEntity, int variant) {
        this.variant = variant;
        this.facade = databaseHolder;
        this.entity = documentEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object rowId;
        switch (this.variant) {
            case 0:
                DatabaseHolder databaseHolder = this.facade;
                DocumentDatabase database = (DocumentDatabase_Impl) databaseHolder.database;
                database.b();
                try {
                    // The holder's insertAdapter must be a DocumentInsertAdapter of kind 0, since
                    // f casts the entity to DocumentEntity.
                    DocumentInsertAdapter documentInsertAdapter = (DocumentInsertAdapter) databaseHolder.insertAdapter;
                    DocumentEntity documentEntity = this.entity;
                    M1.j_2 statement = documentInsertAdapter.a();
                    try {
                        documentInsertAdapter.f(statement, documentEntity);
                        rowId = Long.valueOf(statement.a());
                    } finally {
                        // The statement is handed back even if binding or execution throws, before
                        // the exception reaches the outer finally.
                        documentInsertAdapter.e(statement);
                    }
                    // Skipped when the insert throws, so that path goes straight from the
                    // exception to j().
                    database.n();
                    return rowId;
                } finally {
                    database.j();
                }
            default:
                DatabaseHolder databaseHolder2 = this.facade;
                DocumentDatabase database2 = (DocumentDatabase_Impl) databaseHolder2.database;
                database2.b();
                try {
                    // updateAdapter must be a DocumentStatementAdapter of kind 0, whose ten
                    // placeholders match what f binds.
                    DocumentStatementAdapter documentStatementAdapter = (DocumentStatementAdapter) databaseHolder2.updateAdapter;
                    DocumentEntity documentEntity2 = this.entity;
                    M1.j_2 statement2 = documentStatementAdapter.a();
                    try {
                        documentStatementAdapter.f(statement2, documentEntity2);
                        statement2.c();
                    } finally {
                        documentStatementAdapter.e(statement2);
                    }
                    database2.n();
                } finally {
                    database2.j();
                }
                // The update path returns n_2.a rather than a row count, so callers learn nothing
                // about how many rows changed.
                return n_2.a;
        }
    }
}
