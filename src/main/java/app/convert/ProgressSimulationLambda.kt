/*
 * Raises a progress value in random steps every 150 ms and stops once it is clamped at 0.95.
 */
package app.convert

import androidx.compose.runtime.MutableFloatState
import kotlin.random.Random
import kotlinx.coroutines.delay

class ProgressSimulationLambda(
    private val progressState: MutableFloatState,
) {
    suspend operator fun invoke() {
        while (progressState.floatValue < 0.95f) {
            delay(150L)
            // Each step is between 0.02 and 0.08. For example, 0.90 plus 0.07 gives 0.97, which
            // the next line clamps to 0.95, and that ends the loop.
            val step = 0.02f + Random.nextFloat() * 0.06f
            progressState.floatValue += step
            if (progressState.floatValue > 0.95f) progressState.floatValue = 0.95f
        }
    }
}
