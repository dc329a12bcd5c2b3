// Stands in for a registry entry (its owner index) as a release lambda reads it; not
// java.util.Map.Entry, which the code names as Map.Entry.
package unnamed;

public class Entry {
    public int index;
}
