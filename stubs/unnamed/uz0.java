// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name, as
// StateResetContinuation uses a waiter: c is isActive, f resumes it with a value.
package unnamed;

public interface uz0 {
    boolean c();

    void f(Object value);
}
