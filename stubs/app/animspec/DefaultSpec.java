// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed app.animspec.DefaultSpec).
// The spring spec is app.animspec.SpringSpec.
package app.animspec;

public class DefaultSpec {
}
