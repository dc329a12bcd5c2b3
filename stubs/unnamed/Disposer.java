// Stands in for the R8 DisposableEffectResult lambda group (the byte picks what dispose undoes; the
// stand-in's effects have nothing left to undo).
package unnamed;

public class Disposer implements DisposableScope.Result {
    public Object first;
    public Object second;
    public byte kind;
    public Disposer(Object first, Object second, byte kind) { this.first = first; this.second = second; this.kind = kind; }
    public void dispose() {}
}
