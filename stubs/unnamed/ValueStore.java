// Stands in for a measure result's alignment lines (getMap).
package unnamed;

public class ValueStore {
    public java.util.Map getMap() { return java.util.Collections.emptyMap(); }
}
