// Stands in for the lazy layout's prefetch settings (mode 0: the default).
package unnamed;

public final class PrefetchDefaults {
    public static final int mode = 0;

    private PrefetchDefaults() {
    }
}
