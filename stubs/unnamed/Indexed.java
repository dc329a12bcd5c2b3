// Stands in for the lazy layout's key index map (NearestRangeKeyIndexMap, new Indexed(): keys
// array, first index in count, position table in data) and for the interval list (data the
// blocks, count the item count).
package unnamed;

public class Indexed {
    public Object keys;
    public int count;
    public Object data;
}
