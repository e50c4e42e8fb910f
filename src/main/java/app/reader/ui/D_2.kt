package app.reader.ui

import app.docreader.UserSettings
import s2.DocumentDao

/** The reader's view model as ProviderFactory makes it. */
class D_2(documentRepository: DocumentDao, parserFactory: UserSettings) : DocumentViewModel(documentRepository, parserFactory)
