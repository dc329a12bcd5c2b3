// Stands in for the R8 lambda (tag 2) capturing the first visited node into a holder.
package unnamed;

public class RefCaptureLambda implements ActionFunction {
    public ObjectHolder holder;
    public byte kind;
    public RefCaptureLambda(ObjectHolder holder, byte kind) { this.holder = holder; this.kind = kind; }
    public Object i(Object node) { if (holder.value == null) { holder.value = node; } return TraversalResult.ContinueTraversal; }
}
