// Stands in for androidx.compose.ui.unit.Density as background text measurement takes it.
package unnamed;

public class DensitySpec {
}
