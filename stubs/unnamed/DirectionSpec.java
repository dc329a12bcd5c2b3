// Stands in for androidx.compose.ui.unit.LayoutDirection as background text measurement takes it.
package unnamed;

public class DirectionSpec {
}
