// Stands in for the foundation lambda (tag 6) computing a content-in-view node's derived layout state.
package unnamed;

public class LazyStateThunk implements Thunk {
    public Object node;
    public byte kind;
    public LazyStateThunk(Object node, byte kind) { this.node = node; this.kind = kind; }
    public Object invoke() { return new LayoutState(); }
}
