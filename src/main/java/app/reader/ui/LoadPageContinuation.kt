/*
 * Fills the bitmap state from ResourceRights.select on the IO dispatcher, and only after that
 * calls i with 1f on alpha and 0f on scale and offset.
 */
package app.reader.ui

import Q.Z_2
import Q.c0_2
import app.docreader.PageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPage(
    imageBitmapState: Z_2,
    pageRequest: PageRequest,
    pageIndex: Int,
    alpha: c0_2,
    imageScale: c0_2,
    imageOffsetY: c0_2,
) {
    imageBitmapState.value = withContext(Dispatchers.IO) {
        app.core.ResourceRights.select(pageRequest, pageIndex)
    }
    alpha.i(1f)
    imageScale.i(0f)
    imageOffsetY.i(0f)
}
