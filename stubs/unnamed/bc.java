// Stands in for androidx.collection.IndexBasedArrayIterator under its R8 name, over an an1
// (SimpleArrayMap): kind 0 walks the keys, kind 1 the values; remove drops the entry just returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class bc implements Iterator {
    private final an1 map;
    private final byte kind;
    private int index;
    private boolean canRemove;

    public bc(an1 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.g;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.kind == 0 ? this.map.keyAt(this.index) : this.map.h(this.index);
        this.index++;
        this.canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        this.index--;
        this.map.f(this.index);
        this.canRemove = false;
    }
}
