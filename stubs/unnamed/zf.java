// Stands in for androidx.compose.foundation.BorderStroke under its R8 name (a the width in dp,
// b the brush; ZodiacSettings is its other name).
package unnamed;

public class zf {
    public float a;
    public Object b;
    public zf(float a, Object b) { this.a = a; this.b = b; }
}
