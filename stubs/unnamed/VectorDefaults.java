// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults: DefaultFillType is
// PathFillType.NonZero (0).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
