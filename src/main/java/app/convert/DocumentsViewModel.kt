package app.convert

import n2.ProcessedDocumentDao

/** Another name of the history view model, app.convert.FileViewModel. */
open class DocumentsViewModel(repository: ProcessedDocumentDao) : DocumentViewModel2(repository)
