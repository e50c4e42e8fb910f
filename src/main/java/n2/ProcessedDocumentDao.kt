/*
 * Runs the writes on the processed_documents table and exposes the table as a query flow. Every
 * write runs inside a Callable handed to g_2.b with the database. The three writes that return
 * nothing share run. insert differs from them in returning a row id and in calling database.b()
 * before it obtains its statement. The adapters are created once per DAO and reused by every call.
 */
package n2

import I1.g_2
import I1.t_2
import com.wellenor.data.local.DocumentDatabase_Impl
import com.wellenor.data.local.entity.ProcessedDocumentEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Room's implementation of the processed_documents DAO: the history of the PDF tools. Kind 1 of
 * the insert adapter writes a row; kinds 3 to 5 of the statement adapter delete one row, clear the
 * table and rename a row, each bound here.
 */
class ProcessedDocumentDao(private val database: DocumentDatabase_Impl) {
    private val insertAdapter = DocumentInsertAdapter(database, 1)
    private val deleteAdapter = DocumentStatementAdapter(database, 3)
    private val clearAdapter = DocumentStatementAdapter(database, 4)
    private val renameAdapter = DocumentStatementAdapter(database, 5)

    /**
     * Newest first; a new list is emitted whenever the table changes.
     */
    @Suppress("UNCHECKED_CAST")
    val all: Flow<List<ProcessedDocumentEntity>>
        get() = g_2.a(
            database,
            arrayOf("processed_documents"),
            ProcessedDocumentQueryCallable(database, t_2.a(0, "SELECT * FROM processed_documents ORDER BY dateProcessed DESC"))
        ) as Flow<List<ProcessedDocumentEntity>>

    /**
     * The result is what statement.a() yields after binding. insertAdapter.e(statement) sits in
     * the inner finally, so it runs whether binding or execution throws. database.j() in the outer
     * finally runs even on paths where database.n() was never reached.
     */
    suspend fun insert(document: ProcessedDocumentEntity): Long = g_2.b(database, Callable {
        database.b()
        try {
            val statement = insertAdapter.a()
            val rowId = try {
                insertAdapter.f(statement, document)
                statement.a()
            } finally {
                insertAdapter.e(statement)
            }
            database.n()
            rowId
        } finally {
            database.j()
        }
    })

    suspend fun deleteDocumentById(id: Long) {
        run(deleteAdapter) { it.n(1, id) }
    }

    suspend fun clearAll() {
        // An empty bind block, so no value is bound before the clear adapter's statement runs.
        run(clearAdapter) { }
    }

    /**
     * Positions 1 and 2 receive the two strings and position 3 the id. The positions, not the
     * parameter names, decide where each value lands.
     */
    suspend fun updateFileNameAndPath(fileName: String, filePath: String, id: Long) {
        run(renameAdapter) {
            it.m(1, fileName)
            it.m(2, filePath)
            it.n(3, id)
        }
    }

    /**
     * bind runs before database.b() and before the try. adapter.e(statement) in the outer finally
     * runs whether statement.c() returns or throws. database.j() runs even when database.n() is
     * skipped.
     */
    private suspend fun run(adapter: DocumentStatementAdapter, bind: (M1.j_2) -> Unit) {
        g_2.b(database, Callable {
            val statement = adapter.a()
            bind(statement)
            try {
                database.b()
                try {
                    statement.c()
                    database.n()
                } finally {
                    database.j()
                }
            } finally {
                adapter.e(statement)
            }
        })
    }
}
