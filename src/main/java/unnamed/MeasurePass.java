// Stands in for a child MeasurePassDelegate as an item of childDelegates: its alignment lines.
package unnamed;

public class MeasurePass {
    public ValueTracker lines;
}
