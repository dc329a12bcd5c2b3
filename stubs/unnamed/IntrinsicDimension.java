// Stands in for androidx.compose.ui.node.IntrinsicWidthHeight.
package unnamed;

public enum IntrinsicDimension {
    Width, Height;
}
