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
)
