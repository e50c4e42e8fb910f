// Stand-in for androidx.compose.ui.graphics.Canvas (renamed j0.r_2).
package j0;

public interface r_2 {
}
