package u2

import s2.DocumentDao

/** Another name of app.usecase.GetRecentDocuments; OpenDocumentUseCase is the class made. */
open class GetRecentDocumentsUseCase(repository: DocumentDao) : app.usecase.GetRecentDocuments(repository)
