/*
 * Passes the category, sort option and onlyVisited flag unchanged to observeDocuments and returns
 * its Flow, so filtering, ordering and updates all come from the DAO.
 */
package app.usecase

import kotlinx.coroutines.flow.Flow
import s2.DocumentDao
import t2.DocumentCategory
import t2.DocumentRecord

/**
 * The library's documents of a category in the order of the sort option; with onlyVisited only
 * documents opened before (the Recent tab).
 */
open class GetRecentDocuments(@JvmField val repository: DocumentDao) {
    operator fun invoke(selectedCategory: DocumentCategory, sortOption: app.model.SortOption, onlyVisited: Boolean): Flow<List<DocumentRecord>> =
        repository.observeDocuments(selectedCategory, sortOption, onlyVisited)
}
