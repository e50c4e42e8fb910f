/*
 * Calls Q_2.s with the pager state and one more than its j() value.
 */
package app.reader.ui

import A.Q_2
import A.e_2

suspend fun nextPage(pagerState: e_2) {
    Q_2.s(pagerState, pagerState.j() + 1)
}
