// Stands in for a coordinator's lookahead delegate as the tracker reads it.
package unnamed;

public class Composite {
    public long packedValue;
    public ValueStore getValueStore() { return new ValueStore(); }
    public int getValue(Attribute line) { return Integer.MIN_VALUE; }
}
