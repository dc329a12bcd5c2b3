// Stands in for androidx.compose.animation.core.SpringSpec and its factory spring(dampingRatio,
// stiffness, visibilityThreshold) with the R8 default mask (bit 0 dampingRatio 1, bit 1 stiffness
// 1500, bit 2 no threshold).
package unnamed;

public final class SpringSpecs {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpecs(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static SpringSpecs spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpecs((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
