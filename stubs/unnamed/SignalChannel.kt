// Stands in for kotlinx.coroutines.channels.Channel as ChannelCloser uses it: a real Channel, and
// trySend is its trySend (a Kotlin-only member, so this wrapper is Kotlin).
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val channel: Channel<Any?>) {
    fun trySend(element: Any?): Any? = channel.trySend(element)
}
