// Stands in for kotlinx.coroutines.Dispatchers under the name InitialValueSupplier gives it:
// defaultDispatcher is Dispatchers.Default.
package unnamed;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
