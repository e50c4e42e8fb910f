package u2

import s2.DocumentDao

/** The use case app.usecase.GetDocumentById as ProviderFactory makes it. */
class ShareDocumentUseCase(repository: DocumentDao) : app.usecase.GetDocumentById(repository)
