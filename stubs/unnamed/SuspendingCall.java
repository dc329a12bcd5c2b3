// Stands in for the unidentified library class whose suspend function call ResultContinuation is
// the state machine of; the continuation re-enters call with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingCall {
    Object call(Object argument, Continuation continuation);
}
