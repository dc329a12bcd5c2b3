// Stands in for androidx.compose.ui.layout.MeasurePolicy: the renderer reads the policy kind
// (im column, ug1 row, any other a box) to pick the node's view.
package unnamed;

public interface yv0 {
}
