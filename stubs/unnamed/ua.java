// Stands in for androidx.compose.animation.core.AnimationVector under its R8 name (VectorValue is
// its subclass): the vector's values.
package unnamed;

public class ua {
    public float[] values;
    public ua(int size) { this.values = new float[size]; }
    public ua() { this(1); }
    public void reset() { java.util.Arrays.fill(values, 0f); }
    public ua copy() { ua v = new ua(values.length); System.arraycopy(values, 0, v.values, 0, values.length); return v; }
}
