// Stands in for R8's merged class of InputMethodManagerImpl (a the view, b the lazy
// InputMethodManager, c the keyboard controller) and TypefaceDirtyTrackerLinkedList (new(result,
// next); c the typeface).
package unnamed;

public class lb {
    public Object a;
    public Object b;
    public Object c;
    public lb() {}
    public lb(Object a, Object b) { this.a = a; this.b = b; }
}
