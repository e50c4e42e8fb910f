package com.wellenor.data.local.entity

import android.net.Uri

/**
 * Each timestamp default is read separately at construction, so dateAdded and dateModified may
 * differ slightly.
 */
data class DocumentEntity(
    val id: Long,
    val name: String,
    val uri: String,
    val type: String,
    val size: Long,
    val pageCount: Int = 0,
    val lastOpened: Long = 0,
    val dateAdded: Long = System.currentTimeMillis(),
    val dateModified: Long = System.currentTimeMillis()
) {
    companion object {
        /**
         * Extract the last numeric segment from a URI string.
         * Falls back to absolute hash code for non-numeric paths (1 if that is 0).
         */
        fun extractId(uri: String): Long {
            val uriPath = Uri.parse(uri).lastPathSegment
            // Example: a URI ending in segment "42" gives 42. Widening to Long before abs keeps
            // Int.MIN_VALUE positive, and a zero hash maps to 1, so the hash fallback never yields
            // 0 or a negative id.
            return uriPath?.toLongOrNull() ?: Math.abs(uri.hashCode().toLong()).let { if (it == 0L) 1L else it }
        }
    }
}
