// Stands in for androidx.compose.runtime.State as a lazy list's nearest-range state (getValue is
// the IntRange of items to key).
package unnamed;

public interface ActionHolder {
    Object getValue();
}
