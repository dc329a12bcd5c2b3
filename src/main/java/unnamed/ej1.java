// Stands in for the R8 Function0 lambda (tag 7) that looks up the InputMethodManager lazily.
package unnamed;

public class ej1 implements u50 {
    public Object owner;
    public byte kind;
    public ej1(Object owner, byte kind) { this.owner = owner; this.kind = kind; }
    public Object a() { Object view = owner instanceof TextInputSession ? ((TextInputSession) owner).view : null; return view == null ? null : ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE); }
}
