/*
 * Executes one write statement from the holder's statementAdapter with two long parameters:
 * firstId fills placeholder 1 and secondId placeholder 2. The statement is taken and bound before
 * b() is called on the database, executed between b() and n(), and j() runs in an inner finally.
 * The statement is handed back through e() in the outer finally whatever happens, and the call
 * returns n_2.a.
 */
package n2;

import com.wellenor.data.local.DocumentDatabase;
import com.wellenor.data.local.DocumentDatabase_Impl;

import java.util.concurrent.Callable;

import u4.n_2;

public final class StatementRunCallable implements Callable {
    public final DatabaseHolder dao;
    public final long firstId;
    public final long secondId;

    public StatementRunCallable(DatabaseHolder databaseHolder, long firstId, long secondId) {
        this.dao = databaseHolder;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DatabaseHolder databaseHolder = this.dao;
        DocumentDatabase database = (DocumentDatabase_Impl) databaseHolder.database;
        DocumentStatementAdapter documentStatementAdapter = (DocumentStatementAdapter) databaseHolder.statementAdapter;
        M1.j_2 statement = documentStatementAdapter.a();
        // Binding happens before b(), so if binding throws, neither b() nor j() is called, but the
        // statement is still handed back.
        statement.n(1, this.firstId);
        statement.n(2, this.secondId);
        try {
            database.b();
            try {
                statement.c();
                // Reached only if execution succeeded; a failure skips it and goes straight to
                // j().
                database.n();
            } finally {
                database.j();
            }
        } finally {
            // Placed outside the inner try so the statement is returned after j() on both the
            // success and failure paths.
            documentStatementAdapter.e(statement);
        }
        return n_2.a;
    }
}
