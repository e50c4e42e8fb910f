/*
 * Hands w4_2.b a c1_2 wrapping a ZoomGestureHandler over the view model, cast to
 * functions.Action1, and the alpha, bitmap, scale and offset states.
 */
package app.reader.ui

import H4.c_2
import Q.Z_2
import Q.c0_2
import app.coroutines.w4_2
import t.c1_2
import v0.C_2

suspend fun showError(
    scope: C_2,
    pdfViewModel: c_2,
    alphaPdf: c0_2,
    imageBitmapPdf: Z_2,
    imageScalePdf: c0_2,
    imageOffsetY: c0_2,
) {
    w4_2.b(scope, c1_2(false, ZoomGestureHandler(pdfViewModel as functions.Action1, alphaPdf, imageBitmapPdf, imageScalePdf, imageOffsetY), null))
}
