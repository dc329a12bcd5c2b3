// Stands in for foundation's LazyListScrollPosition as a saver reads it (index and offset states),
// and for the IntRect bounds of a scroll-capture candidate (left, top, right, bottom).
package unnamed;

public class ScrollPosition {
    /** As ScrollCaptureHandler reads it, the scroll node's IntRect bounds. */
    public int left, top, right, bottom;
    public Object index;
    public Object offset;
}
