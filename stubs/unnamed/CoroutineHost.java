// Stands in for the kotlinx CoroutineScope an infinite transition runs in (its context gives the
// duration scale).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineHost {
    CoroutineContext context();
}
