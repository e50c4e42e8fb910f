package u2

import s2.DocumentDao

/** The use case app.usecase.DocumentRepository as ProviderFactory makes it. */
class DocumentRepository(repository: DocumentDao) : app.usecase.DocumentRepository(repository)
