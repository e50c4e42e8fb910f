package app.convert

import app.docreader.BookmarkDao
import app.docreader.ValueHolder
import u2.DocumentRepository
import u2.ListDocumentsUseCase
import u2.OpenDocumentUseCase
import u2.RenameDocumentUseCase
import u2.ShareDocumentUseCase
import u2.SortDocumentsUseCase

/** The home view model as ProviderFactory makes it, from the u2 use cases. */
class q0_2(
    openUseCase: OpenDocumentUseCase,
    listUseCase: ListDocumentsUseCase,
    sortUseCase: SortDocumentsUseCase,
    documentRepository: DocumentRepository,
    renameUseCase: RenameDocumentUseCase,
    shareUseCase: ShareDocumentUseCase,
    recentDao: ValueHolder,
    bookmarkDao: BookmarkDao,
) : HomeViewModel(openUseCase, listUseCase, sortUseCase, documentRepository, renameUseCase, shareUseCase, recentDao, bookmarkDao)
