// Stands in for the R8 comparator selector ordering scroll candidates by depth (tag 29).
package unnamed;

public class ByPosition implements ActionFunction {
    public byte kind;
    public ByPosition(byte kind) { this.kind = kind; }
    public Object i(Object item) { return 0; }
}
