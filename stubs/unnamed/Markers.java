// Stands in for androidx.compose.runtime.Composer.Empty under another name the code gives it: the
// one sentinel object, Composer.EMPTY.
package unnamed;

public final class Markers {
    public static final qi1 EMPTY = Composer.EMPTY;

    private Markers() {
    }

    /** Dispatchers (the object) under the name InitialValueSupplier reads. */
    public static final Marker DEFAULT = Marker.INSTANCE;

    /** Composer.Companion.Empty under the name MemoizedState compares with. */
    public static final qi1 Sentinel = Composer.EMPTY;
}
