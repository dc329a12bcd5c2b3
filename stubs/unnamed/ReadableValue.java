// Stands in for androidx.compose.runtime.State as a value read from another state.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
