// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed p.r_2).
// The receiver of animated content.
package p;

public class r_2 {
}
