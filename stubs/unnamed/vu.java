// Stands in for androidx.compose.ui.unit.Density under its R8 name: b density, n font scale, z
// toPx. Density (and so every DensityConverter) extends it.
package unnamed;

public interface vu {
    float b();
    float n();
    float z(float dp);
}
