package app.convert

/** Another name of converter.DocumentPdfConverter. */
typealias DocumentPdfConverter = converter.DocumentPdfConverter
