/*
 * Hands the documents currently in the view model's state to DeleteFilesCoroutine on the IO
 * dispatcher, and only after that returns clears the repository.
 */
package app.convert

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearProcessedDocuments(private val viewModel: FileViewModel) {

    suspend operator fun invoke() {
        val allDocs = viewModel._state.value.documents

        withContext(Dispatchers.IO) {
            (DeleteFilesCoroutine(allDocs, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }
        // Clear Database
        viewModel.repository.clearAll()
    }
}
