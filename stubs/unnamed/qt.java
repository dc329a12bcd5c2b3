// Stands in for kotlinx.coroutines.Dispatchers as R8 renamed it: g is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class qt {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
