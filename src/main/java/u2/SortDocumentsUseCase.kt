package u2

import s2.DocumentDao

/** The use case app.usecase.ObserveCategoryCounts as ProviderFactory makes it. */
class SortDocumentsUseCase(repository: DocumentDao) : ObserveCategoryCountsUseCase(repository)
