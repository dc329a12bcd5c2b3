// Stands in for androidx.compose.ui.Alignment (align(size, space, layoutDirection) on packed IntSizes).
package unnamed;

public interface PositionAlignment {
    long align(long size, long space, Density layoutDirection);
}
