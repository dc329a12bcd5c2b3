// Stands in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl (R8 name
// q91): a is the coroutine context its text-classifier work runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class q91 implements m91 {
    public final CoroutineContext a;

    public q91(CoroutineContext a) {
        this.a = a;
    }
}
