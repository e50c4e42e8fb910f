// Stand-in for the holder of an animated float (renamed app.anim.AnimHost): its Animatable.
package app.anim

import q.d_2

class AnimHost(val animatable: d_2.AnimationState)
