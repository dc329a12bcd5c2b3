// Stands in for the unidentified library class (R8 name nr1) whose suspend function k(long, x)
// SuspendContinuation2 is the state machine of; the continuation re-enters k with itself.
package unnamed;

public interface nr1 {
    Object k(long value, Object argument, oq continuation);
}
