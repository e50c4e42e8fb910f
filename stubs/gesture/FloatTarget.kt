// Stand-in for a Compose gesture state whose value is animated under a mutation priority (renamed gesture.FloatTarget).
package gesture

import animation.AnimationSpec
import mutation.MutationPriority

interface FloatTarget {
    suspend fun mutate(priority: MutationPriority, block: suspend () -> Unit)

    /** Moves the value to [targetValue] and returns how much of the change was consumed. */
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>): Float
}
