package app.anim

import q.d_2

/**
 * Same target and spring spec as fadeInJob; changing one does not change the other.
 */
suspend fun fadeOutJob(host: AnimHost) {
    // Animate to 0 with a 400f / 0.5f spring spec
    d_2.i(host.animatable, 0f, d_2.p(400f, 0.5f, 1))
}
