package u2

import s2.DocumentDao

/** Another name of app.usecase.SearchDocuments; ListDocumentsUseCase is the class made. */
open class SearchDocumentsUseCase(repository: DocumentDao) : app.usecase.SearchDocuments(repository)
