/*
 * Iterator over a JournalMap that yields entries, keys or values depending on its kind. Kind 0
 * gives SlotEntry views, kind 1 gives keys and any other kind gives values. Each next checks for
 * concurrent modification and bounds, moves the index forward, records the index just returned and
 * calls initNext.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator extends IteratorBase implements Iterator, Resettable {
    public final byte kind;

    public SlotIterator(JournalMap map, byte kind) {
        super(0);
        this.kind = kind;
        map.getClass();
        this.map = map;
        // -1 means no element has been returned yet.
        this.lastIndex = -1;
        // Snapshots the map's modification count so checkForComodification can detect structural
        // changes made after the iterator was created.
        this.expectedModCount = map.modCount;
        // initNext runs once before the first next, the same call each next makes after returning
        // an element.
        this.initNext();
    }

    @Override
    public final Object next() {
        byte mode = this.kind;
        Object value = null;
        switch (mode) {
            case 0: {
                this.checkForComodification();
                int index = this.index;
                JournalMap source = (JournalMap) this.map;
                // An index at or past the map's length means there are no elements left, and
                // Check.fail is called instead of returning.
                if (index < source.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    // A SlotEntry refers to the map and index rather than copying the key or
                    // value.
                    value = new SlotEntry(source, index);
                    this.initNext();
                } else {
                    Check.fail();
                }
                return value;
            }
            case 1: {
                this.checkForComodification();
                int index = this.index;
                JournalMap source = (JournalMap) this.map;
                if (index < source.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    value = source.keys[index];
                    this.initNext();
                } else {
                    Check.fail();
                }
                return value;
            }
            default: {
                this.checkForComodification();
                int index = this.index;
                JournalMap source = (JournalMap) this.map;
                if (index < source.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    Object[] values = source.values;
                    // getClass makes a null values array fail before it is read.
                    values.getClass();
                    value = values[this.lastIndex];
                    this.initNext();
                } else {
                    Check.fail();
                }
                return value;
            }
        }
    }
}
