package app.model

/** Another name of the document type, model.DocumentType. */
typealias DocumentType = model.DocumentType
