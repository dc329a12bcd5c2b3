// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the R8 name one file gives
// it; see SuspendMarker.
package unnamed;

public final class wr {
    private wr() {
    }

    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
