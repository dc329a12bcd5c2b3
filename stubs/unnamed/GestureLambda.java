// Stands in for foundation's drag-gesture loop suspend lambda (tag 9). The stand-in delivers no
// pointer events, so the loop completes at once.
package unnamed;

public class GestureLambda implements ContentSource {
    public Object scope;
    public Object onDrag;
    public Object onEnd;
    public Object session;
    public byte kind;
    public GestureLambda(Object scope, Object onDrag, Object onEnd, Object session, Object continuation, byte kind) { this.scope = scope; this.onDrag = onDrag; this.onEnd = onEnd; this.session = session; this.kind = kind; }
    public Object invoke(Object receiver, Object continuation) { return kotlin.Unit.INSTANCE; }
}
