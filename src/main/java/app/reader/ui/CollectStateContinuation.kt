/*
 * Calls b1_2.d on the scope with a ProcessedDocsAction built from the view model and the alpha,
 * scale and offset states.
 */
package app.reader.ui

import H4.c_2
import Q.c0_2
import app.convert.ProcessedDocsAction
import t.b1_2
import v0.C_2

suspend fun collectState(
    scope: C_2,
    pdfViewModel: c_2,
    alphaPdf: c0_2,
    imageScalePdf: c0_2,
    imageOffsetY: c0_2,
) {
    b1_2.d(scope, ProcessedDocsAction(pdfViewModel, alphaPdf, imageScalePdf, imageOffsetY, 6), null, 14)
}
