// Stands in for the unidentified empty library base class of StatePlaceholder.
package unnamed;

public abstract class StateBase {
}
