// Stands in for androidx.compose.ui.node.IntrinsicMinMax.
package unnamed;

public enum IntrinsicMinMax {
    Min, Max;
}
