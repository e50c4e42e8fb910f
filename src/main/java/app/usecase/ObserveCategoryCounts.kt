/*
 * Forwards onlyVisited to observeCategoryCounts and returns that Flow of category-to-count maps
 * unchanged.
 */
package app.usecase

import kotlinx.coroutines.flow.Flow
import s2.DocumentDao

/** The number of documents per category; with onlyVisited only documents opened before. */
open class ObserveCategoryCounts(@JvmField val repository: DocumentDao) {
    operator fun invoke(onlyVisited: Boolean): Flow<Map<app.model.DocumentCategory, Int>> =
        repository.observeCategoryCounts(onlyVisited)
}
