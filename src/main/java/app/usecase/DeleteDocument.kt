/*
 * Suspends until the DAO's deleteDocument for the given id returns; it adds no checks of its own.
 */
package app.usecase

import s2.DocumentDao

/** Removes the row of a document; the file itself is deleted by the caller. */
open class DeleteDocument(@JvmField val repository: DocumentDao) {
    suspend operator fun invoke(id: Long) {
        repository.deleteDocument(id)
    }
}
