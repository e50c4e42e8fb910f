/*
 * Maps each document type to a DocumentActionRunner, with paired formats such as DOC and DOCX
 * sharing one operation code.
 */
package app.docreader

/**
 * Picks the loader for a document type, by the operation codes of DocumentActionRunner: 0 Word,
 * 1 PDF, 2 PowerPoint, 3 text, 4 spreadsheet. UNKNOWN has no loader. UserSettings is the class
 * ProviderFactory makes.
 */
open class DocumentParserFactory {
    /**
     * Each call builds a new runner, so two PDF lookups give two distinct objects.
     */
    fun runnerFor(type: model.DocumentType): DocumentActionRunner? = when (type) {
        documents.DocumentType.DOC, documents.DocumentType.DOCX -> DocumentActionRunner(0)
        documents.DocumentType.PDF -> DocumentActionRunner(1)
        documents.DocumentType.PPT, documents.DocumentType.PPTX -> DocumentActionRunner(2)
        documents.DocumentType.TXT -> DocumentActionRunner(3)
        documents.DocumentType.XLS, documents.DocumentType.XLSX -> DocumentActionRunner(4)
        else -> null
    }

    /**
     * Lets callers write factory[type]; it returns exactly what runnerFor returns, including null.
     */
    operator fun get(type: model.DocumentType): DocumentActionRunner? = runnerFor(type)
}
