// Stands in for the kotlinx.coroutines channel ChannelCloser is built for (kept, not read).
package unnamed;

public interface ChannelSource {
}
