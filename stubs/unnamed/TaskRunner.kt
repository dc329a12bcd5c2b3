// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource
// (MutableInteractionSourceImpl): submit is emit, which hands the interaction on to its flow.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class TaskRunner {
    private val interactions = MutableSharedFlow<Any>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    suspend fun submit(interaction: Any) {
        interactions.emit(interaction)
    }
}
