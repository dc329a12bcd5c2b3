// Stands in for androidx.compose.runtime.State (read-only getValue) under the name the code gives
// it; a mutable state (DateSource and its other names, o61) is one.
package unnamed;

public interface ValueSource extends ValueHolder {
    Object getValue();
}
