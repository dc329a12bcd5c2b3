package unnamed;

/**
 * androidx.compose.foundation.layout.Arrangement.Horizontal: places children along a row of
 * totalSize, writing each child's start into outPositions.
 */
public interface ArrangementStrategy {
    void arrange(DensityConverter density, int totalSize, int[] sizes, hi0 layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
