// Stands in for androidx.compose.runtime.saveable.Saver under the name SwitchTask gives it (kept by
// a saveable holder).
package unnamed;

public interface NodeOwner {
}
