// Stands in for androidx.compose.foundation.ScrollState (rememberScrollState's initial value) under the
// name InitialValueSupplier gives it: the scroll offset in pixels.
package unnamed;

public final class Counter extends ChartBounds {
    public int value;

    public Counter(int initial) {
        this.value = initial;
    }
}
