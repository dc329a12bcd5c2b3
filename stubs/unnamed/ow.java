// Stands in for the unidentified library class (R8 name ow) whose suspend function m
// SuspendContinuation3 is the state machine of; the continuation re-enters m with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ow {
    Object m(Object argument, Continuation continuation);
}
