// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (renamed q.B_2).
package q;

public interface B_2 {
}
