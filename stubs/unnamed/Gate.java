// Stands in for the zero-capture holder (tag 1) a toggle state keeps as its gate; see StateGroup.
package unnamed;

public class Gate extends StateGroup {
    public byte kind;
    public Gate(byte kind) { this.kind = kind; }
}
