/*
 * Identifies a range of groups by a start table, a step and bounds. It iterates by creating a
 * fresh GroupIterator over those values on each call to iterator.
 */
package unnamed;

import java.util.Iterator;

public final class RangeKey implements KeyedGroup, Iterable, ReadOnlyMarker {
    public final GroupTable start;
    public final int step;
    public final IndexedKey bounds;

    public RangeKey(GroupTable start, int step, GroupContext context, IndexedKey indexedKey) {
        this.start = start;
        this.step = step;
        this.bounds = indexedKey;
    }

    public boolean equals(Object obj) {
        if (obj instanceof RangeKey) {
            RangeKey range = (RangeKey) obj;
            // start is compared by reference while bounds uses equals, so two keys over equal but
            // distinct tables are not equal.
            if (range.step == this.step && range.start == this.start && range.bounds.equals(this.bounds)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Combines step, start and bounds with multiplier 31; e.g. step 2 contributes 2 * 31 * 31
        // = 1922 before the other hashes are added.
        return (((this.step * 31) + this.start.hashCode()) * 31) + this.bounds.hashCode();
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new GroupIterator(this.start, this.step, null, this.bounds);
    }
}
