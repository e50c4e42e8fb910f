/*
 * Forwards the query unchanged to searchDocuments; the matching itself is done by the DAO.
 */
package app.usecase

import kotlinx.coroutines.flow.Flow
import s2.DocumentDao
import t2.DocumentRecord

/** The documents whose name contains the query. */
open class SearchDocuments(@JvmField val repository: DocumentDao) {
    fun search(query: String): Flow<List<DocumentRecord>> = repository.searchDocuments(query)
}
