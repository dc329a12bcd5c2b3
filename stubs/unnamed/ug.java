// Stands in for the default (touch) value a Compose local picks when the device is not a leanback
// (TV) device, under its R8 name: c.
package unnamed;

public final class ug {
    public static final Object c = new Object();

    private ug() {
    }
}
