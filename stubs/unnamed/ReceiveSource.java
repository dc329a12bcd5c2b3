// Stands in for kotlinx.coroutines.channels.ReceiveChannel, the receive side that
// CancelableIterable (the decompiled Channel) extends.
package unnamed;

public interface ReceiveSource {
}
