// Stands in for androidx.compose.ui.unit.Dp (boxed) under its R8 name: e is the value in dp.
// FloatHolder is the same class under the name other files give it (its subclass, which every Dp is).
package unnamed;

public class ww {
    public final float e;

    public ww(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ww && Float.compare(((ww) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }

    /** Dp equality (equals-impl0) under its R8 name. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
