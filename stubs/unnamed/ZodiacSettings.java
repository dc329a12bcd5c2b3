// Stands in for androidx.compose.foundation.BorderStroke under the name the surface code gives it; see zf.
package unnamed;

public class ZodiacSettings extends zf {
    public ZodiacSettings(float a, Object b) { super(a, b); }
}
