/*
 * Calls b1_2.d on the scope with a LazyListBuilder over the alpha, scale and offset states.
 */
package app.reader.ui

import Q.c0_2
import app.convert.LazyListBuilder
import t.b1_2
import v0.C_2

suspend fun observe(
    scope: C_2,
    alphaPdf: c0_2,
    imageScalePdf: c0_2,
    imageOffsetY: c0_2,
) {
    b1_2.d(scope, LazyListBuilder(alphaPdf, imageScalePdf, imageOffsetY), null, 14)
}
