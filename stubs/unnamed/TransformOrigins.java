// Stands in for androidx.compose.ui.graphics.TransformOrigin's constants as the graphics-layer
// defaults (ElevationParams) read them.
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    /** An int constant read next to the origin and never used (R8 kept the read); 0. */
    public static final int DEFAULT_COUNT = 0;
    /** TransformOrigin.Center: pivot fractions (0.5, 0.5) packed as float bits, x in the high half. */
    public static final long DEFAULT_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
