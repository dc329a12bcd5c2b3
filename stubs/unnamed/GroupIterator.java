// Stands in for the slot-table group iterator (the stand-in's table keeps no groups).
package unnamed;

public class GroupIterator implements java.util.Iterator {
    public GroupIterator(GroupTable table, int start, Object context, IndexedKey bounds) {}
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
}
