// Stands in for the unidentified library state type StateHolder3 holds.
package unnamed;

public interface StateValue {
}
