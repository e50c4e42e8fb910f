/*
 * Calls Q_2.s with one less than j(), with no lower limit, so 0 gives -1.
 */
package app.reader.ui

import A.Q_2
import A.e_2

suspend fun previousPage(pagerState: e_2) {
    Q_2.s(pagerState, pagerState.j() - 1)
}
