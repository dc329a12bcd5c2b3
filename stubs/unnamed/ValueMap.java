// Stands in for androidx.collection.MutableObjectIntMap as a derived state's dependency map reads
// it: keys, int values, control metadata, size.
package unnamed;

public class ValueMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = { 0x8080808080808080L, 0x8080808080808080L };
    public int size;
}
