// Stands in for androidx.core.view.WindowInsetsCompat as the dialog's insets callback reads it
// (impl.inset), with insetBy on androidx.core.graphics.Insets.
package unnamed;

public class InsetsSnapshot {
    public InsetsSnapshotImpl impl = new InsetsSnapshotImpl();
    public static EdgeInsets insetBy(EdgeInsets insets, int left, int top, int right, int bottom) { return new EdgeInsets(Math.max(0, insets.left - left), Math.max(0, insets.top - top), Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom)); }
}
