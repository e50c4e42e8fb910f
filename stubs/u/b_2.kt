// Stand-in for androidx.compose.foundation.gestures.snapping.ApproachAnimation (renamed u.b_2):
// d = approachAnimation(scope, offset, velocity, onAnimationStep).
package u

interface b_2 {
    suspend fun d(scope: t.x0_2, initialValue: Float, initialVelocity: Float, onStep: d_2): a_2
}
