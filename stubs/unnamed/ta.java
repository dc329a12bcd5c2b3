// Stands in for androidx.compose.animation.core.AnimationVector4D under its R8 name (a..d).
package unnamed;

public class ta extends ua {
    public float a;
    public float b;
    public float c;
    public float d;
    public ta(float a, float b, float c, float d) { super(4); this.a = a; this.b = b; this.c = c; this.d = d; values[0] = a; values[1] = b; values[2] = c; values[3] = d; }
}
