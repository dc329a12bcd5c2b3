/*
 * Mutable transform settings whose constructor starts from scale 1, camera distance 8 and the
 * default transform origin. Translations and rotations start at zero as Java float defaults.
 */
package unnamed;

public final class ElevationParams {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float cameraDistance;
    public long transformOrigin;

    public ElevationParams() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
        int defaultCount = TransformOrigins.DEFAULT_COUNT;
        this.transformOrigin = TransformOrigins.DEFAULT_ORIGIN;
    }
}
