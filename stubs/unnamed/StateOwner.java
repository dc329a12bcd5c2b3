// Stands in for androidx.lifecycle.LifecycleOwner as the wrapped composition reads it.
package unnamed;

public interface StateOwner {
    StateRegistry registry();
}
