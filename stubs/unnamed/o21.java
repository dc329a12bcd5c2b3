// Stands in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name: a is the packed value
// (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class o21 {
    public final long a;

    public o21(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o21 && ((o21) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
