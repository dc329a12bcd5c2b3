// Stands in for the lazy list's scroll position as semantics read it (index and offset states).
package unnamed;

public class ScrollRange {
    public Object start;
    public Object end;
}
