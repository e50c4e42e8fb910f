// Stand-in for androidx.compose.ui.graphics.Shape (createOutline(size, layoutDirection, density) is called createSampler) (renamed shapes.ShapeSource).
package shapes;

import layout.Direction;
import layout.ScreenDensity;

public interface ShapeSource {
    ShapeOutline createSampler(long size, Direction layoutDirection, ScreenDensity density);
}
