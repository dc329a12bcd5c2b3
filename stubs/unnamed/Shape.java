// Stands in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density).
package unnamed;

public interface Shape extends ContentShape {
    Outline createOutline(long size, Density layoutDirection, DensityConverter density);
}
