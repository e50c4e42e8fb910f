package u2

import s2.DocumentDao

/** The use case app.usecase.DeleteDocument as ProviderFactory makes it. */
class RenameDocumentUseCase(repository: DocumentDao) : app.usecase.DeleteDocument(repository)
