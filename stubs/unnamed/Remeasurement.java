// Stands in for androidx.compose.ui.layout.Remeasurement (what a node coordinator offers to
// remeasure its layout); NodeCoordinator is one.
package unnamed;

public interface Remeasurement {
    void remeasure();
}
