// Stands in for androidx.collection.SimpleArrayMap as ReportUtils.findEntryIndex reads it: the keys'
// hashes kept sorted, the keys (and values) beside them, and how many entries there are.
package unnamed;

public class HashIndex {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int count;
}
