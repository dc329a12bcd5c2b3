// Stands in for the R8 suspend lambda cy of Compose foundation's PlatformSelectionBehaviorsImpl
// (q91): run in q91's context by withContext, it runs block, the text-classifier request. Like the
// R8 class it is a Function2 of (scope, continuation) that gives the result or the suspended marker.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class cy(
    @JvmField val owner: q91,
    @JvmField val block: suspend () -> TextRange?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<TextRange?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<TextRange?>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
