// Stands in for kotlin.Lazy under its R8 name (getValue); LazyValue is its other name.
package unnamed;

public interface qj0 {
    Object getValue();
    default boolean isInitialized() { return true; }
}
