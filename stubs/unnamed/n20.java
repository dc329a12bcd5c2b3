// Stands in for androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness) under its R8 name.
package unnamed;

public class n20 implements m20 {
    public float dampingRatio;
    public float stiffness;
    public n20(float dampingRatio, float stiffness) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; }
}
