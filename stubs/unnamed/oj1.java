// Stands in for the unidentified library class (R8 name oj1) whose suspend function T0
// SuspendContinuation is the state machine of; the continuation re-enters T0 with itself.
package unnamed;

public interface oj1 {
    Object T0(Object argument, oq continuation);
}
