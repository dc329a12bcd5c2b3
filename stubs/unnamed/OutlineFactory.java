// Stands in for androidx.compose.ui.graphics.Shape as the border/background draw cache calls it.
package unnamed;

public interface OutlineFactory {
    Geometry create(long size, Density layoutDirection, DensityConverter density);
}
