// Stands in for the lazy list's layout info as semantics read it (orientation, viewport size, paddings).
package unnamed;

public class LayoutMetrics {
    public w41 orientation = w41.Vertical;
    public long size;
    public int leading;
    public int trailing;
    public long packedSize() { return size; }
}
