package u2

import s2.DocumentDao

/** The use case app.usecase.GetRecentDocuments as ProviderFactory makes it. */
class OpenDocumentUseCase(repository: DocumentDao) : GetRecentDocumentsUseCase(repository)
