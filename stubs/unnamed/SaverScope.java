// Stands in for androidx.compose.runtime.saveable.SaverScope (canBeSaved; add is the name one
// saver calls it by).
package unnamed;

public interface SaverScope {
    default boolean canBeSaved(Object value) { return true; }
    default boolean add(Object value) { return canBeSaved(value); }
}
