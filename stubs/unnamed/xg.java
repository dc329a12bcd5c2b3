// Stands in for the value a Compose local picks on leanback (TV) devices, under its R8 name: b.
package unnamed;

public final class xg {
    public static final Object b = new Object();

    private xg() {
    }
}
