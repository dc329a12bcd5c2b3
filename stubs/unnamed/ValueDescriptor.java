// Stands in for androidx.compose.runtime.CompositionLocal as the key of a provided value.
package unnamed;

public class ValueDescriptor {
}
