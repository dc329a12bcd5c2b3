// Stands in for kotlin.collections.AbstractList.ListIteratorImpl under its R8 name: a read-only
// list iterator over a (read-only) list by index, an IndexedIterator over the list's positions.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class of1 extends IndexedIterator {
    private final List list;

    public of1(List list, int index) {
        super(index, list.size());
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.index);
    }
}
