// Stands in for kotlinx.coroutines.channels.ChannelIterator, what CancelableIterable (the
// decompiled Channel) answers to iterator().
package unnamed;

public interface ElementIterator {
}
