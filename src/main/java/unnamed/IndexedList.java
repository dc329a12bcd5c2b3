/*
 * Routes AbstractList's size() and remove(int) to the abstract count() and removeAt(int), so
 * subclasses implement those two instead; both overrides are final.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, fh0 {
    public IndexedList() {
    }

    @Override
    public final int size() {
        return this.count();
    }

    public abstract int count();

    @Override
    public final Object remove(int index) {
        return this.removeAt(index);
    }

    public abstract Object removeAt(int index);

    public IndexedList(int ignored) {
    }
}
