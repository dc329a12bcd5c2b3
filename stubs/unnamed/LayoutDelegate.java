// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (its measure pass delegate).
package unnamed;

public class LayoutDelegate {
    public MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
}
