// Stands in for the R8 suspend lambda p91 of Compose foundation's PlatformSelectionBehaviorsImpl
// (q91) that asks Android's TextClassifier for a selection of text around selection. There is no
// text classifier here, so it suggests none.
package unnamed

import kotlin.coroutines.Continuation

class p91(
    @JvmField val text: String,
    @JvmField val selection: TextRange,
    @JvmField val owner: q91,
    completion: Continuation<*>?,
) : suspend () -> TextRange? {
    override suspend fun invoke(): TextRange? = null
}
