// Stand-in for androidx.compose.animation.core.Animations (renamed q.r_2): the float spec of each
// vector index.
package q;

public interface r_2 {
    B_2 get(int index);
}
