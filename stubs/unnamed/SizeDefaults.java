// Stands in for an R8-merged holder of a size token read before a default is made (InitialValueSupplier
// kind 8): baseSize in dp.
package unnamed;

public final class SizeDefaults {
    public static final float baseSize = 48f;

    private SizeDefaults() {
    }
}
