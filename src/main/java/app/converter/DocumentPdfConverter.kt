package app.converter

/** Another name of converter.DocumentPdfConverter. */
typealias DocumentPdfConverter = converter.DocumentPdfConverter
