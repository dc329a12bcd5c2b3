// Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: the pending
// bring-into-view requests of a ContentInViewNode (RequestRunner), each a suspended caller.
// resumeAll resumes and removes them all; cancelAll cancels and removes them all with cause.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class Launcher {
    private val requests = ArrayList<CancellableContinuation<Unit>>()

    fun resumeAll() {
        requests.forEach { it.resume(Unit) }
        requests.clear()
    }

    fun cancelAll(cause: Throwable?) {
        requests.forEach { it.cancel(cause) }
        requests.clear()
    }
}
