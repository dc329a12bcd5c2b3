// Stands in for an empty singleton R8 kept on TaggedStrategy (TaggedStrategy.EMPTY_HOLDER); nothing
// reads it.
package unnamed;

public final class EmptyHolder {
}
