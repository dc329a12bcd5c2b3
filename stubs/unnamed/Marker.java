// Stands in for kotlinx.coroutines.Dispatchers (the object, only touched before Dispatchers.IO is
// read) under the name InitialValueSupplier gives it.
package unnamed;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
