// Stands in for androidx.compose.foundation.gestures.ScrollingLogic.scroll(priority, block), which
// runs block while no other scroll runs (MutatorMutex). Here block runs under a kotlinx Mutex;
// priority does not pre-empt.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExclusiveGate {
    private val mutex = Mutex()

    suspend fun runExclusive(priority: RunPriority, block: suspend () -> Unit) {
        mutex.withLock { block() }
    }
}
