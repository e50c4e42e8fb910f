package v2

import u2.ListDocumentsUseCase
import u2.OpenDocumentUseCase
import u2.SortDocumentsUseCase

/** The document picker's view model as ProviderFactory makes it. */
class w_2(
    openUseCase: OpenDocumentUseCase,
    listUseCase: ListDocumentsUseCase,
    sortUseCase: SortDocumentsUseCase,
) : app.docs.DocumentPickerViewModel(openUseCase, listUseCase, sortUseCase)
