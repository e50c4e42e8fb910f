/*
 * Finds document images among the device's gallery pictures and reports the results to `state`,
 * classifying only images not seen before. `scan()` queries MediaStore for up to 1000 of the
 * newest images. It then splits them against URI sets cached in SharedPreferences and hands only
 * the unseen ones to `BatchLoader`. Afterwards it saves the grown sets and reports the cached and
 * new documents together, newest first. Progress and final results all go through `state.h`.
 */
package app.gallery

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log

import app.docreader.BatchLoader
import app.docreader.GalleryImage

import g0.ImportRepository

import R4.B_2

import U4.J

import Y4.d_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the repository, state and context shared by every scan it starts.
 */
class GalleryScanner(
    private val repository: ImportRepository,
    private val state: J,
    private val context: Context
) {
    /** The scope scan(context) starts in: the view model's (GalleryState), so a scan ends with it. */
    lateinit var scope: CoroutineScope

    /**
     * Starts a scan of the gallery seen through [context] ("Scan Again"); it reports to the same
     * state.
     */
    fun scan(context: Context) {
        // A fresh scanner is built around the given context but keeps this repository and state.
        // `scope` must be assigned first, or the lateinit read throws.
        scope.launch { GalleryScanner(repository, state, context).scan() }
    }

    /**
     * Reports one final `ScanDependencies`, preceded by `ScanProgress` updates only when there are
     * unseen images.
     */
    suspend fun scan() {
        val allImages = mutableListOf<GalleryImage>()
        // On API 30 and up the external-volume URI is used; older releases use
        // `EXTERNAL_CONTENT_URI`. Item URIs are built by appending ids to this collection.
        val collectionUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED
        )

        // If the query fails, the rows already read are kept and the scan goes on with them. A
        // null cursor leaves the list empty.
        try {
            context.contentResolver.query(
                collectionUri,
                projection,
                null,
                null,
                "${MediaStore.Images.Media.DATE_ADDED} DESC"
            )?.use { cursor ->
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)

                var count = 0
                // Rows come newest first, so the cap keeps the 1000 newest images. Rows with a
                // null name are skipped before `count++`, so they don't use up the cap.
                while (cursor.moveToNext() && count < 1000) { // Cap at 1000 images
                    val id = cursor.getLong(idColumn)
                    val name = cursor.getString(nameColumn) ?: continue
                    // `DATE_ADDED` is in seconds, so 1500 becomes 1500000 ms.
                    val date = cursor.getLong(dateColumn) * 1000L // convert to ms
                    val contentUri = Uri.withAppendedPath(collectionUri, id.toString())
                    
                    allImages.add(GalleryImage(contentUri.toString(), id, name, date))
                    count++
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        Log.d("GalleryScannerVM", "Total gallery images found on device: ${allImages.size}")

        // With no images, the report is empty with `totalScanned` 0, and the prefs are neither
        // read nor written.
        if (allImages.isEmpty()) {
            state.h(
                null, 
                ScanDependencies(
                    documents = emptyList(),
                    totalScanned = 0
                )
            )
            return
        }

        val prefs = context.getSharedPreferences("gallery_discovery_prefs", Context.MODE_PRIVATE)
        val currentClassifierVersion = 3
        val cachedVersion = prefs.getInt("classifier_version", 0)
        // A version bump clears every key, including both URI sets, so all images are classified
        // again. The new version goes in the same edit, so the next run won't clear again.
        if (cachedVersion < currentClassifierVersion) {
            Log.d("GalleryScannerVM", "Cache version mismatch. Clearing old cache (cached: $cachedVersion, current: $currentClassifierVersion)")
            prefs.edit().clear().putInt("classifier_version", currentClassifierVersion).apply()
        }

        // The sets are copied so later additions don't change the instances the prefs returned.
        val scannedUris = prefs.getStringSet("scanned_uris", emptySet())?.toMutableSet() ?: mutableSetOf()
        val discoveredUris = prefs.getStringSet("discovered_uris", emptySet())?.toMutableSet() ?: mutableSetOf()

        val alreadyScannedDocs = mutableListOf<GalleryImage>()
        val toScan = mutableListOf<GalleryImage>()

        // An image that was scanned but never discovered is dropped as a known non-document. Only
        // images never scanned go to `toScan`.
        for (img in allImages) {
            if (scannedUris.contains(img.uri)) {
                if (discoveredUris.contains(img.uri)) {
                    alreadyScannedDocs.add(img) // scanned before and found to be a document
                }
            } else {
                toScan.add(img) // not scanned yet
            }
        }

        Log.d("GalleryScannerVM", "alreadyScannedDocs count: ${alreadyScannedDocs.size}, toScan count: ${toScan.size}")

        // `totalScanned` counts every image found, not only documents.
        if (toScan.isEmpty()) {
            Log.d("GalleryScannerVM", "No new images to scan. Returning cached results.")
            state.h(
                null,
                ScanDependencies(
                    documents = alreadyScannedDocs,
                    totalScanned = allImages.size
                )
            )
            return
        }

        // Report that scanning has started
        state.h(
            null,
            ScanProgress(
                done = 0,
                total = toScan.size
            )
        )

        val loader = BatchLoader(
            context = context,
            images = toScan,
            repository = repository,
            onProgress = { progress -> state.h(null, progress) }
        )
        // The block's result is the documents found among `toScan`.
        val newlyDiscoveredDocs = B_2.A(d_2.i) {
            loader.load()
        }

        // Update scanned & discovered URIs sets
        for (img in toScan) {
            // Every image passed to the loader is marked scanned, even if it wasn't found to be a
            // document, so it is not classified again.
            scannedUris.add(img.uri)
        }
        for (doc in newlyDiscoveredDocs) {
            discoveredUris.add(doc.uri)
        }

        // Update SharedPreferences
        prefs.edit()
            .putStringSet("scanned_uris", scannedUris)
            .putStringSet("discovered_uris", discoveredUris)
            .apply()

        // Cached and new documents interleave by date. A new one at 5000 ms sorts before a cached
        // one at 3000 ms.
        val combinedDocuments = (alreadyScannedDocs + newlyDiscoveredDocs).sortedWith(compareByDescending { it.dateAdded })

        Log.d("GalleryScannerVM", "Scan complete. Total document images displayed: ${combinedDocuments.size}")

        state.h(
            null,
            ScanDependencies(
                documents = combinedDocuments,
                totalScanned = allImages.size
            )
        )
    }
}
