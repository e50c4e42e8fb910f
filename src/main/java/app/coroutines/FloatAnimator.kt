/*
 * Animates a FloatTarget toward a target value inside a default-priority mutation and returns the
 * amount that animateTo reported.
 */
package app.coroutines

import animation.AnimationSpec
import gesture.FloatTarget
import mutation.MutationPriority

suspend fun FloatTarget.animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
): Float {
    var consumed = 0f
    mutate(MutationPriority.Default) {
        consumed = animateTo(targetValue, animationSpec)
    }
    return consumed
}
