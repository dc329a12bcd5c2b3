// Stands in for androidx.compose.ui.Alignment.Vertical as rowMeasurePolicy takes it (the core's
// AlignmentValue implements it).
package unnamed;

public interface CacheOption {
}
