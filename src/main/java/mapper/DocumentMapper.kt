package mapper

import com.wellenor.data.local.entity.DocumentEntity

/** The row of documents for this record (app.coroutines.recordToEntity under the scanner's name). */
fun app.model.DocumentRecord.toEntity(): DocumentEntity = app.coroutines.recordToEntity(this)
