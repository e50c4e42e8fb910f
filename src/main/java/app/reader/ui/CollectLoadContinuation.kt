/*
 * Hands w4_2.b the scope and a c1_2 wrapping a ZoomBoundsGestureHandler over the view model and
 * the bitmap, scale and offset states.
 */
package app.reader.ui

import Q.Z_2
import Q.c0_2
import app.coroutines.w4_2
import t.c1_2
import v0.C_2

suspend fun collectLoad(
    scope: C_2,
    pdfViewModel: c0_2,
    imageBitmapPdf: Z_2,
    imageScalePdf: c0_2,
    imageOffsetY: c0_2,
) {
    w4_2.b(scope, c1_2(false, ZoomBoundsGestureHandler(pdfViewModel, imageBitmapPdf, imageScalePdf, imageOffsetY), null))
}
