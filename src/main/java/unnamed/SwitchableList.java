/*
 * A read-only list over one of two sources, chosen by the constructor used. Mode 0 wraps a match
 * result and exposes groups 0 through groupCount, turning null groups into "". Mode 1 wraps a List
 * and maps each index i to E(this) - i, and uses of1 iterators. Size comes from a(), and the
 * inherited search methods then work through get.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SwitchableList extends x {
    public final byte mode;
    public final Object source;

    public SwitchableList(ov0 matchResult) {
        super(0);
        this.mode = (byte) 0;
        this.source = matchResult;
    }

    @Override
    public final int a() {
        switch (this.mode) {
            case 0:
                // Adding one makes indices 0 through groupCount all reachable, e.g. groupCount 2
                // gives a size of 3.
                return ((ov0) this.source).a.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 only ever returns Strings, so a non-String query answers false (and -1
                // below) without searching.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.mode) {
            case 0:
                String strGroup = ((ov0) this.source).a.group(i);
                // A group that matched nothing comes back as null and is returned as "", so mode 0
                // never yields null.
                return strGroup == null ? "" : strGroup;
            default:
                List list = (List) this.source;
                // An index outside 0..E(this) throws; otherwise index 0 reads the element at
                // position E(this) of the wrapped list.
                if (i < 0 || i > ListFormatter.E(this)) {
                    throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new uc0(0, ListFormatter.E(this), 1) + "].");
                }
                return list.get(ListFormatter.E(this) - i);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            // Only mode 1 swaps in its own iterator; mode 0 uses the inherited one.
            case 1:
                return new of1(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.mode) {
            case 1:
                return new of1(this, 0);
            default:
                return super.listIterator();
        }
    }

    public SwitchableList(List list) {
        super(0);
        this.mode = (byte) 1;
        // A null list throws NullPointerException here instead of on first use.
        list.getClass();
        this.source = list;
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.mode) {
            case 1:
                return new of1(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
