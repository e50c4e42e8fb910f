package u2

import s2.DocumentDao

/** Another name of app.usecase.ObserveCategoryCounts; SortDocumentsUseCase is the class made. */
open class ObserveCategoryCountsUseCase(repository: DocumentDao) : app.usecase.ObserveCategoryCounts(repository)
