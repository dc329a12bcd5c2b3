// Stands in for the R8 comparator selector ordering scroll candidates by height (tag 0).
package unnamed;

public class BySize implements ActionFunction {
    public byte kind;
    public BySize(byte kind) { this.kind = kind; }
    public Object i(Object item) { ScrollItem s = (ScrollItem) item; return s.bounds.bottom - s.bounds.top; }
}
