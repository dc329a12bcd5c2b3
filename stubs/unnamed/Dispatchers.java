// Stands in for an R8-merged class under the name Dispatchers: DEFAULT is the empty coroutine
// context (kotlin.coroutines.EmptyCoroutineContext) launch uses when no context is given. (The real
// kotlinx.coroutines.Dispatchers is used by its import wherever a file names it.)
package unnamed;

public final class Dispatchers {
    public static final HostContext DEFAULT = HostContext.EMPTY;

    private Dispatchers() {
    }
}
