// Stands in for androidx.compose.animation.core.AnimationVector1D under its R8 name (a the value).
package unnamed;

public class qa extends ua {
    public float a;
    public qa(float a) { super(1); this.a = a; this.values[0] = a; }
}
