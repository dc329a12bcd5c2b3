// Stands in for a ContentDrawScope's draw params as the overscroll node reads them (size, context).
package unnamed;

public class DrawState {
    public long size;
    public NodeDrawContext drawContext = new NodeDrawContext();
    public long size() { return size; }
}
