// Stands in for kotlinx.coroutines.internal.DispatchedContinuation as toDebugString tests for it
// (its toString already names the continuation).
package unnamed;

public abstract class SuspendTrace implements kotlin.coroutines.Continuation<Object> {
}
