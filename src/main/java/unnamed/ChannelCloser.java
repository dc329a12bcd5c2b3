/*
 * Pairs a channel source with a fresh signal channel; close only offers Unit to the signal through
 * trySend and leaves the source alone.
 */
package unnamed;

public final class ChannelCloser implements AutoCloseable {
    public final ChannelSource source;
    public final SignalChannel signal;

    public ChannelCloser(final ChannelSource channel_source) {
        this.source = channel_source;
        this.signal = RowLayout.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.signal.trySend(kotlin.Unit.INSTANCE);
    }
}
