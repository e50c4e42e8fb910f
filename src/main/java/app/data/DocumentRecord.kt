package app.data

/** Another name of the document record, app.model.DocumentRecord. */
typealias DocumentRecord = app.model.DocumentRecord
