// Stands in for the mode ActionDispatcher.dispatch is given (SwitchRunnable kind 0).
package unnamed;

public interface DispatchMode {
}
