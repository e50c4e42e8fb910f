/*
 * Calls Q_2.s with targetPage only when it differs from j().
 */
package app.reader.ui

import A.Q_2
import A.e_2

suspend fun seekToPage(pagerState: e_2, targetPage: Int) {
    if (pagerState.j() != targetPage) {
        Q_2.s(pagerState, targetPage)
    }
}
