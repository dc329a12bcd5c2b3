/*
 * Walks a chain of LinkedEntry nodes from next up to and including last, following after when kind
 * is nonzero and before when kind is zero. As a RemovalListener it is told when an entry is
 * removed. It then moves its two bounds so iteration neither revisits nor skips the rest of the
 * range.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalListener implements Iterator
{
    public final byte kind;
    public LinkedEntry next;
    public LinkedEntry last;
    
    @Override
    public final Object next() {
        final LinkedEntry next = this.next;
        final LinkedEntry last = this.last;
        // After returning last, the iterator is exhausted: next becomes null instead of stepping
        // past the bound.
        this.next = ((next == last || last == null) ? null : this.successor(next));
        return next;
    }
    
    public NodeIterator(final LinkedEntry next, final LinkedEntry last, final byte kind) {
        super();
        this.kind = kind;
        this.last = last;
        this.next = next;
    }
    
    @Override
    public final boolean hasNext() {
        return this.next != null;
    }
    
    // Keeps the iteration valid when an entry is removed while iterating.
    @Override
    public final void onNodeRemoved(final LinkedEntry linkedEntry) {
        LinkedEntry last = this.last;
        // Removing the only remaining node ends the iteration by clearing both bounds.
        if (last == linkedEntry && linkedEntry == this.next) {
            this.next = null;
            this.last = null;
            last = null;
        }
        // A removed end bound moves one step back toward the start of the walk, opposite to the
        // successor direction.
        if (last == linkedEntry) {
            if (kind != 0) {
                last = last.before;
            }
            else {
                last = last.after;
            }
            this.last = last;
        }
        final LinkedEntry next = this.next;
        if (next == linkedEntry) {
            // A removed pending node is replaced by its successor, unless it was also the end
            // bound.
            this.next = (next != last && last != null) ? this.successor(next) : null;
        }
    }
    
    public final LinkedEntry successor(final LinkedEntry linkedEntry) {
        if (kind != 0) {
            return linkedEntry.after;
        }
        return linkedEntry.before;
    }
}
