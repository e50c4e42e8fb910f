package convert

import n2.ProcessedDocumentDao

/** Another name of the history view model, app.convert.FileViewModel. */
open class ConvertViewModel(repository: ProcessedDocumentDao) : app.convert.DocumentsViewModel(repository)
