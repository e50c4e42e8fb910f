package u2

import s2.DocumentDao

/** The use case app.usecase.SearchDocuments as ProviderFactory makes it. */
class ListDocumentsUseCase(repository: DocumentDao) : SearchDocumentsUseCase(repository)
