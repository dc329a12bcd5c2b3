// Stands in for androidx.compose.animation.core.AnimationVector2D under its R8 name (a, b).
package unnamed;

public class ra extends ua {
    public float a;
    public float b;
    public ra(float a, float b) { super(2); this.a = a; this.b = b; this.values[0] = a; this.values[1] = b; }
}
