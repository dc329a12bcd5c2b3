// Stands in for the unidentified class whose suspend function suspendMoon(long, x)
// MoonSuspendContinuation is the state machine of; the continuation re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MoonSuspendOwner {
    Object suspendMoon(long value, Object argument, Continuation continuation);
}
