package app.convert

import n2.ProcessedDocumentDao

/** Another name of the history view model, app.convert.FileViewModel. */
open class DocumentViewModel2(repository: ProcessedDocumentDao) : FileViewModel(repository)
