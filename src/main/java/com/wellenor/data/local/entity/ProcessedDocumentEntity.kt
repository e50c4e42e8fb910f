package com.wellenor.data.local.entity

/**
 * dateProcessed defaults to construction time, not to when processing finished.
 */
data class ProcessedDocumentEntity(
    val id: Long = 0,
    val fileName: String,
    val filePath: String,
    val toolType: String,
    val success: Boolean,
    val dateProcessed: Long = System.currentTimeMillis()
) {
    /** The entry InsertProcessedDocument writes: the tool's label as toolType, its outcome as success. */
    constructor(name: String, path: String, original: String, isPdfProcessed: Boolean) :
        this(fileName = name, filePath = path, toolType = original, success = isPdfProcessed)
}
