// Stands in for LazyLayoutBeyondBoundsInfo.Interval under the name ReportUtils gives it (VisibleItems).
package unnamed;

public class ItemRange extends VisibleItems {
    public ItemRange(int start, int end) {
        super(start, end);
    }
}
