// Stands in for the R8 Function0 lambda (tag 12) that looks up the InputMethodManager for
// InputMethodManagerImpl (the holder's view a).
package unnamed;

public class o7 implements u50 {
    public Object owner;
    public byte kind;
    public o7(Object owner, byte kind) { this.owner = owner; this.kind = kind; }
    public Object a() { Object view = owner instanceof lb ? ((lb) owner).a : null; return view instanceof android.view.View ? ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) : null; }
}
