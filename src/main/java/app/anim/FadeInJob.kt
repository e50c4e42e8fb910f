package app.anim

import q.d_2

/**
 * Shares its target and spring spec with fadeOutJob, so both ease toward zero identically.
 */
suspend fun fadeInJob(host: AnimHost) {
    // Animate to 0 with a 400f / 0.5f spring spec
    d_2.i(host.animatable, 0f, d_2.p(400f, 0.5f, 1))
}
