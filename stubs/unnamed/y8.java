// Stands in for the R8 suspend lambda (tag 1) of the text context menu session (shows the menu
// until closed; the stand-in has no context menu, so it completes at once).
package unnamed;

public class y8 implements ContentSource {
    public Object provider;
    public Object session;
    public byte kind;
    public y8(Object provider, Object session, Object continuation, byte kind) { this.provider = provider; this.session = session; this.kind = kind; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
