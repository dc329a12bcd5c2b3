/*
 * Holds entries in a chain running from first to last, alongside a HashMap index, a size counter
 * and a WeakHashMap of iterators it has handed out. equals, hashCode and toString all walk the
 * chain through iterator() and cast each element to Map.Entry. Each of those walks therefore also
 * puts a new NodeIterator into iterators, and equals does this on both maps.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LinkedEntryMap implements Iterable {
    public LinkedEntry first;
    public LinkedEntry last;
    public final WeakHashMap iterators;
    public int size;
    public final HashMap index;

    public LinkedEntryMap() {
        this.iterators = new WeakHashMap<>();
        this.size = 0;
        this.index = new HashMap<>();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap map = (LinkedEntryMap) other;
        // Maps whose size fields differ are unequal without walking either chain.
        if (this.size != map.size) {
            return false;
        }
        Iterator iterator = this.iterator();
        Iterator otherIterator = map.iterator();
        NodeIterator current;
        while (true) {
            current = (NodeIterator) iterator;
            if (!current.hasNext()) {
                break;
            }
            NodeIterator otherCurrent = (NodeIterator) otherIterator;
            if (!otherCurrent.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) current.next();
            Object otherEntry = otherCurrent.next();
            // Entries are compared pairwise in chain order, so two maps with the same entries in a
            // different order are unequal.
            if (entry == null ? otherEntry != null : !entry.equals(otherEntry)) {
                return false;
            }
        }
        // Reached only after a break, and true only when both iterators are exhausted at the same
        // point.
        return !current.hasNext() && !((NodeIterator) otherIterator).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        int hash = 0;
        while (true) {
            NodeIterator current = (NodeIterator) iterator;
            if (!current.hasNext()) {
                return hash;
            }
            // Adding entry hashes ignores order, so any two maps that equals accepts get the same
            // hash; an empty map hashes to 0.
            hash += ((Map.Entry) current.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        NodeIterator iterator = new NodeIterator(this.first, this.last, (byte) 0);
        // Tracked weakly so live iterators can be notified of removals
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = this.iterator();
        while (true) {
            NodeIterator current = (NodeIterator) iterator;
            if (!current.hasNext()) {
                return builder.append("]").toString();
            }
            builder.append(((Map.Entry) current.next()).toString());
            // The separator goes only between entries, e.g. "[a, b]"; an empty map prints "[]".
            if (current.hasNext()) {
                builder.append(", ");
            }
        }
    }
}
