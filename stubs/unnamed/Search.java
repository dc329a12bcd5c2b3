// Stands in for IntervalList's binary search: the index of the block containing an item index.
package unnamed;

public final class Search {
    private Search() {
    }

    public static int findBlock(int itemIndex, Storage blocks) {
        int low = 0;
        int high = blocks.size - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((Block) blocks.items[mid]).start <= itemIndex) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
