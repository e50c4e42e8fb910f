// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed p.AnimatedScope).
// The receiver of a navigation destination's content.
package p;

public class AnimatedScope extends r_2 {
}
