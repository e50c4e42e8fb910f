package app.convert

import n2.ProcessedDocumentDao

/** The history view model as ProviderFactory makes it. */
class E0_2(dao: ProcessedDocumentDao) : convert.ConvertViewModel(dao)
