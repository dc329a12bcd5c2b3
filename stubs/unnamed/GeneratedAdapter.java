// Stands in for androidx.lifecycle.GeneratedAdapter (LifecycleRestorer kind 2 is the
// CompositeGeneratedAdaptersObserver over an array of them; R8 found no implementation).
package unnamed;

public interface GeneratedAdapter {
}
