// Stands in for an R8-merged holder of a composition local (a) that DefaultValueProvider key 14
// reads only so that the holder is initialised; nothing provides or consumes it here.
package unnamed;

public final class vn0 {
    public static final yy a = new yy(null, (byte) 0);

    private vn0() {
    }
}
