/*
 * Wraps the DAO without behavior; dao returns the same object as repository.
 */
package app.usecase

import s2.DocumentDao

/** Saves documents through the repository (dao is the same object). */
open class DocumentRepository(@JvmField val repository: DocumentDao) {
    val dao: DocumentDao
        get() = repository
}
