// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (put is set).
package unnamed;

public interface ValueEmitOperator {
    default void put(Object key, Object value) {}
}
