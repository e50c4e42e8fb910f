/*
 * Wraps the documents table behind suspend calls and flows, each built as a callable that runs
 * against the generated database. One-shot reads and writes go through g_2.b or g_2.c and finish
 * once; the sorted, search and count queries go through g_2.a together with the table name and
 * come back as a Flow. The four adapters are created once per holder and shared by every callable
 * that receives this holder.
 */
package n2

import I1.g_2
import I1.t_2
import com.wellenor.data.local.DocumentDatabase_Impl
import com.wellenor.data.local.entity.DocumentEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Room's implementation of the documents DAO. The adapters are made once here and shared by the
 * n2 callables: the insert adapter, the full-row update, the last-opened update and the delete by
 * id.
 */
class DatabaseHolder(@JvmField val database: DocumentDatabase_Impl) {
    /**
     * All four adapters are built eagerly with the database, in declaration order; the three
     * statement adapters differ only by the number passed, 0, 1 or 2.
     */
    @JvmField val insertAdapter = DocumentInsertAdapter(database, 0)
    @JvmField val updateAdapter = DocumentStatementAdapter(database, 0)
    @JvmField val statementAdapter = DocumentStatementAdapter(database, 1)
    @JvmField val deleteAdapter = DocumentStatementAdapter(database, 2)

    val db: DocumentDatabase_Impl
        get() = database

    /**
     * Insert and update use the same DocumentWriteCallable class and differ only by the kind
     * number, 0 or 1.
     */
    suspend fun insert(entity: DocumentEntity): Long =
        g_2.b(database, DocumentWriteCallable(this, entity, 0)) as Long

    suspend fun update(entity: DocumentEntity) {
        g_2.b(database, DocumentWriteCallable(this, entity, 1))
    }

    suspend fun deleteById(id: Long) {
        g_2.b(database, Callable {
            // The statement is taken from deleteAdapter before anything else and handed back
            // through e() in the outer finally, on success and on failure alike.
            val statement = deleteAdapter.a()
            // The id is bound to the first parameter, since SQL parameters are counted from 1.
            statement.n(1, id)
            try {
                database.b()
                // The inner finally runs j() whether c() or n() throws, and n() is reached only
                // after c() has returned normally.
                try {
                    statement.c()
                    database.n()
                } finally {
                    database.j()
                }
            } finally {
                deleteAdapter.e(statement)
            }
        })
    }

    suspend fun getByUri(uri: String): DocumentEntity? {
        // The 1 passed to t_2.a matches the single placeholder bound below; LIMIT 1 returns at
        // most one row even if two documents share a uri.
        val query = t_2.a(1, "SELECT * FROM documents WHERE uri = ? LIMIT 1")
        query.m(1, uri)
        // A fresh cancellation signal is made for each call, and the result is null when no row
        // has this uri.
        return g_2.c(database, android.os.CancellationSignal(), DocumentQueryCallable(this, query, 7)) as DocumentEntity?
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<DocumentEntity> {
        // There is no ORDER BY, so the list comes in whatever order SQLite returns.
        val query = t_2.a(0, "SELECT * FROM documents")
        return g_2.c(database, android.os.CancellationSignal(), DocumentQueryCallable(this, query, 8)) as List<DocumentEntity>
    }

    /**
     * One query per sort option, in the order of SortOption: name A-Z, name Z-A, last opened,
     * modified newest, modified oldest, size large to small, size small to large.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeSorted(sortOrdinal: Int): Flow<List<DocumentEntity>> {
        // The ordinal, not the SortOption itself, picks the query: 0 to 5 match their branch, and
        // every other value, 6 or an out-of-range one such as -1, sorts by size ascending. COLLATE
        // NOCASE folds only ASCII letters, so "apple" sorts before "Banana", and rows with equal
        // keys have no defined order.
        val callable = when (sortOrdinal) {
            0 -> DocumentQueryCallable(this, t_2.a(0, "SELECT * FROM documents ORDER BY name COLLATE NOCASE ASC"), 0)
            1 -> DocumentQueryCallable(this, t_2.a(0, "SELECT * FROM documents ORDER BY name COLLATE NOCASE DESC"), 1)
            2 -> DocumentQueryCallable(this, t_2.a(0, "SELECT * FROM documents ORDER BY last_opened DESC"), 2)
            3 -> DocumentQueryCallable(this, t_2.a(0, "SELECT * FROM documents ORDER BY date_modified DESC"), 3)
            4 -> DocumentQueryCallable(this, t_2.a(0, "SELECT * FROM documents ORDER BY date_modified ASC"), 4)
            5 -> DocumentQueryCallable(this, t_2.a(0, "SELECT * FROM documents ORDER BY size DESC"), 5)
            else -> DocumentQueryCallable(this, t_2.a(0, "SELECT * FROM documents ORDER BY size ASC"), 12)
        }
        // The cast is unchecked, so the element type rests on the callable chosen above.
        return g_2.a(database, arrayOf("documents"), callable) as Flow<List<DocumentEntity>>
    }

    @Suppress("UNCHECKED_CAST")
    fun search(query: String): Flow<List<DocumentEntity>> {
        // The term is bound, not spliced into the SQL, and wrapped in % on both sides: "tax"
        // matches "My tax form". A % or _ inside the term still acts as a LIKE wildcard, and
        // SQLite's LIKE ignores ASCII case.
        val statement = t_2.a(1, "SELECT * FROM documents WHERE name LIKE '%' || ? || '%' ORDER BY name COLLATE NOCASE ASC")
        statement.m(1, query)
        return g_2.a(database, arrayOf("documents"), DocumentQueryCallable(this, statement, 9)) as Flow<List<DocumentEntity>>
    }

    /**
     * Rows per type; with onlyVisited only documents opened before are counted.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeTypeCounts(onlyVisited: Boolean): Flow<List<TypeCount>> {
        // Types with no matching rows are absent from the list rather than counted as zero;
        // last_opened > 0 leaves out every row whose value is 0 or less.
        val callable = if (onlyVisited) {
            DocumentQueryCallable(this, t_2.a(0, "SELECT type, COUNT(*) FROM documents WHERE last_opened > 0 GROUP BY type"), 11)
        } else {
            DocumentQueryCallable(this, t_2.a(0, "SELECT type, COUNT(*) FROM documents GROUP BY type"), 10)
        }
        return g_2.a(database, arrayOf("documents"), callable) as Flow<List<TypeCount>>
    }
}
