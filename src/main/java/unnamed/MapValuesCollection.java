/*
 * Exposes an fc map's values through java.util.Collection, using the map's index-based calls.
 * a(value) finds an index or returns a negative number, h(i) reads a value, f(i) removes the entry
 * at i, and g gives the count. Membership and single removal go through a. Bulk removal walks
 * indices in place. Iteration is delegated to bc in mode 1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * A view of a map's values as a mutable collection.
 * Removal, clear, retain, and iteration supported.
 * Addition is not supported.
 */
public final class MapValuesCollection implements Collection {
    public final fc map;

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Returns true exactly when a reports a non-negative index.
        return this.map.a(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new bc(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        an1 values = this.map;
        int index = values.a(obj);
        if (index < 0) {
            return false;
        }
        // Only the index found by a is removed, so duplicate values elsewhere in the map stay.
        values.f(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean z = false;
        an1 values = this.map;
        int i = values.g;
        // After each f call, i2 and the bound both step back, so the next pass reads the same
        // index again. For example, with [x, y, z] and y removed at 1, index 1 is read again with
        // the bound now 2.
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(values.h(i2))) {
                values.f(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean z = false;
        an1 values = this.map;
        int i = values.g;
        for (int i2 = 0; i2 < i; i2++) {
            if (!collection.contains(values.h(i2))) {
                values.f(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.g;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        an1 values = this.map;
        int i = values.g;
        // The given array is reused when it has room. Otherwise a new array of the same component
        // type and exact size is made.
        Object[] result = array.length < i ? (Object[]) Array.newInstance(array.getClass().getComponentType(), i) : array;
        for (int i2 = 0; i2 < i; i2++) {
            result[i2] = values.h(i2);
        }
        // When there is spare room, one null is written right after the last value. For example, 2
        // values in a length-5 array set index 2 to null.
        if (result.length > i) {
            result[i] = null;
        }
        return result;
    }

    public MapValuesCollection(fc map) {
        this.map = map;
    }

    @Override
    public final Object[] toArray() {
        an1 values = this.map;
        int i = values.g;
        Object[] result = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            result[i2] = values.h(i2);
        }
        return result;
    }
}
