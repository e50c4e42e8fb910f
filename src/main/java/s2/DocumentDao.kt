/*
 * Reads and writes document rows through the database holder. Each lookup binds one argument into
 * a query, runs it through a DocumentQueryCallable passed to g_2.c with a fresh
 * CancellationSignal, and casts the result to DocumentEntity. Writes pass a DocumentWriteCallable
 * or a StatementRunCallable to g_2.b. insertOrUpdate searches by uri before it writes, so a known
 * uri keeps its stored id. The observing methods turn entity flows into records or per-category
 * counts.
 */
package s2

import android.util.Log
import com.wellenor.data.local.DocumentDatabase_Impl
import com.wellenor.data.local.entity.DocumentEntity
import app.coroutines.entityToRecord
import app.coroutines.recordToEntity
import I1.g_2
import I1.t_2
import n2.DatabaseHolder
import n2.DocumentQueryCallable
import n2.DocumentWriteCallable
import n2.StatementRunCallable
import t2.DocumentCategory
import t2.DocumentRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

private const val TAG = "DocumentRepository"

class DocumentDao(val database: DatabaseHolder) {
    suspend fun getDocumentById(id: Long): DocumentRecord? {
        val listProxy = t_2.a(1, "SELECT * FROM documents WHERE id = ?")
        listProxy.n(1, id)
        val callable = DocumentQueryCallable(database, listProxy, 6)
        val emptyResult = android.os.CancellationSignal()
        val result = g_2.c(database.db as DocumentDatabase_Impl, emptyResult, callable)
        // The nullable cast lets a missing row come back as null, and that null is returned as a
        // null record rather than as an error.
        val entity = result as DocumentEntity?
        return entity?.let { entityToRecord(it) }
    }

    /**
     * The row is found by uri, not by id. With no match the record is written using mode 0.
     * Otherwise a copy carrying the stored id is written using mode 1.
     */
    suspend fun insertOrUpdate(record: DocumentRecord) {
        val newEntity = recordToEntity(record)
        val uri = newEntity.uri
        val proxy1 = t_2.a(1, "SELECT * FROM documents WHERE uri = ? LIMIT 1")
        proxy1.m(1, uri)
        val callable1 = DocumentQueryCallable(database, proxy1, 7)
        val emptyResult1 = android.os.CancellationSignal()
        val lookupResult = g_2.c(database.db as DocumentDatabase_Impl, emptyResult1, callable1)
        val existing = lookupResult as DocumentEntity?
        if (existing == null) {
            val writeCallable2 = DocumentWriteCallable(database, newEntity, 0)
            g_2.b(database.db as DocumentDatabase_Impl, writeCallable2)
        } else {
            // copy keeps every field of the new record except id, which comes from the stored row.
            // For example, a stored id 42 and an incoming id 0 give a write with id 42.
            val updateEntity = newEntity.copy(id = existing.id)
            val writeCallable1 = DocumentWriteCallable(database, updateEntity, 1)
            g_2.b(database.db as DocumentDatabase_Impl, writeCallable1)
        }
    }

    /**
     * Runs the timestamp update first, then reads the row back. The read only logs the lastOpened
     * value it finds and does not affect the outcome.
     */
    suspend fun updateLastOpened(id: Long, timestamp: Long) {
        Log.d(TAG, "updateLastOpened: id: $id, timestamp: $timestamp")
        val callable = StatementRunCallable(database, timestamp, id)
        g_2.b(database.db as DocumentDatabase_Impl, callable)
        // Verify update
        val listProxy = t_2.a(1, "SELECT * FROM documents WHERE id = ?")
        listProxy.n(1, id)
        val callable1 = DocumentQueryCallable(database, listProxy, 6)
        val emptyResult = android.os.CancellationSignal()
        val result = g_2.c(database.db as DocumentDatabase_Impl, emptyResult, callable1)
        val entity = result as DocumentEntity?
        Log.d(TAG, "updateLastOpened verification: id: $id, lastOpened in DB: ${entity?.lastOpened}")
    }

    suspend fun getById(id: Long): DocumentRecord? = getDocumentById(id)

    suspend fun upsert(record: DocumentRecord) = insertOrUpdate(record)

    /**
     * insert behaves like upsert: when the uri already exists, the stored row is updated rather
     * than rejected.
     */
    suspend fun insert(record: DocumentRecord) = insertOrUpdate(record)

    suspend fun deleteDocument(id: Long) {
        Log.d(TAG, "deleteDocument: id: $id")
        // Deletion goes straight to the holder, with no lookup or existence check beforehand.
        database.deleteById(id)
    }

    /**
     * The documents in the order of the sort option, kept to the category and, with onlyVisited,
     * to documents opened before; a new list follows every change of the table.
     */
    fun observeDocuments(category: DocumentCategory, sortOption: app.model.SortOption, onlyVisited: Boolean): Flow<List<DocumentRecord>> = flow {
        // The sort is selected on the database side through sortOption.ordinal(). Filtering by
        // category and by visits happens afterwards in DocumentFilterCollector, which re-emits
        // each filtered list into this flow.
        database.observeSorted(sortOption.ordinal()).collect(DocumentFilterCollector(this, onlyVisited, category))
    }

    /** Documents whose name contains the query, by name. */
    fun searchDocuments(query: String): Flow<List<DocumentRecord>> =
        database.search(query).map { entities -> entities.map(::entityToRecord) }

    /**
     * The number of documents in each category (ALL counts every document); with onlyVisited only
     * documents opened before are counted.
     */
    fun observeCategoryCounts(onlyVisited: Boolean): Flow<Map<app.model.DocumentCategory, Int>> =
        database.observeTypeCounts(onlyVisited).map { counts ->
            app.model.DocumentCategory.entries.associate { entry ->
                val category = entry as app.model.DocumentCategory
                // Each category sums the counts of every type it matches, so a type can count
                // toward several categories. For example, type rows pdf=3 and txt=2 give 5 to a
                // category that matches both.
                category to counts.filter { category.matches(it.type) }.sumOf { it.count }
            }
        }
}
