package app.docreader

/** The DocumentParserFactory as ProviderFactory makes it. */
class UserSettings : DocumentParserFactory()
