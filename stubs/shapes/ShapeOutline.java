// Stand-in for androidx.compose.ui.graphics.Outline (renamed shapes.ShapeOutline).
package shapes;

public abstract class ShapeOutline {
}
