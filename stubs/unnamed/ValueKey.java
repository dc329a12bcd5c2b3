// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as rowMeasurePolicy takes
// it (the core's arrangement ub implements it).
package unnamed;

public interface ValueKey {
}
