// Stands in for the value the LazyListState saver restores (firstVisibleItemIndex,
// firstVisibleItemScrollOffset); the lazy lists here compose every item in place, so it is kept.
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
