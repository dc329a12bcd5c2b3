// Stands in for the unidentified library object whose trigger() TimedAction (a Function0) calls.
package unnamed;

public interface Triggerable {
    void trigger();
}
