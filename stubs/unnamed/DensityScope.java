// Stands in for androidx.compose.ui.unit.Density as the magnifier's centre lambda receives it.
package unnamed;

public interface DensityScope extends Density {
}
