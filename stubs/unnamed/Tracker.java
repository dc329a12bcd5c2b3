// Stands in for androidx.compose.runtime.DerivedStateObserver (start/done of a derived computation).
package unnamed;

public interface Tracker {
    default void start() {}
    default void done() {}
}
