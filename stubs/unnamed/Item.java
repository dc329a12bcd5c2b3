// Stands in for an item of a paged window: its index, value and page key.
package unnamed;

public class Item {
    public final int index;
    public final Object value;
    public final Integer key;

    public Item(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
