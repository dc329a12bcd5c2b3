// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface vr extends CoroutineScope {
}
