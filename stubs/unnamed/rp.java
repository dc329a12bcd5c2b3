// Stands in for androidx.compose.ui.unit.Constraints, boxed, under its R8 name: a is the packed
// value (see sp for the packing).
package unnamed;

public final class rp {
    public final long a;

    public rp(long a) {
        this.a = a;
    }
}
