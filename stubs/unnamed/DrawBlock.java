// Stands in for the R8 draw lambda (DrawScope -> Unit) a DrawResult holds.
package unnamed;

public class DrawBlock implements ActionFunction {
    public ActionFunction block;
    public byte kind;
    public DrawBlock(ActionFunction block, byte kind) { this.block = block; this.kind = kind; }
    public Object i(Object drawScope) { return block.invoke(drawScope); }
}
