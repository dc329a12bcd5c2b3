// Stands in for androidx.compose.runtime.State as derivedStateOf answers it, under the name
// DerivedValue (getValue computes).
package unnamed;

public interface DerivedValue extends ValueSource {
}
