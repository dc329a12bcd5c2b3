// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name
// the decompiled code gives it: the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
