// Stands in for material3's button defaults the code reads: the shape role (fully rounded), the
// outlined border width (1 dp) and the elevation animation spec.
package unnamed;

public final class UiTokens {
    public static final CornerKind DEFAULT_SHAPE = CornerKind.CornerFull;
    public static final float DEFAULT_ELEVATION = 1.0f;
    public static final Object DEFAULT_POLICY = new Object();

    private UiTokens() {
    }
}
