// Stands in for the backing storage of a MutableVector as the decompiled loops read it: items
// array, size, get(index).
package unnamed;

public class Storage {
    public Object[] items = new Object[16];
    public int size;

    public Object get(int index) {
        return items[index];
    }
}
