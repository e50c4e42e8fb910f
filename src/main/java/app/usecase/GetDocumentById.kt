package app.usecase

import s2.DocumentDao

/** Looks documents up by id through its repository. */
open class GetDocumentById(@JvmField val repository: DocumentDao)
