// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed animation.AnimationSpec); only its type is used.
package animation

/**
 * Declares no vectorize, unlike Compose's AnimationSpec.
 */
interface AnimationSpec<T>
