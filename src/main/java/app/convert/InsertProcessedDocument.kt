/*
 * Builds one ProcessedDocumentEntity from the stored name, path, original and isPdf values, and
 * inserts it through the view model's repository when invoked.
 */
package app.convert

import com.wellenor.data.local.entity.ProcessedDocumentEntity

class InsertProcessedDocument(
    private val viewModel: FileViewModel,
    private val name: String,
    private val path: String,
    private val original: String,
    private val isPdf: Boolean
) {
    suspend operator fun invoke() {
        val doc = ProcessedDocumentEntity(
            name = name,
            path = path,
            original = original,
            isPdfProcessed = isPdf
        )
        viewModel.repository.insert(doc)
    }
}
