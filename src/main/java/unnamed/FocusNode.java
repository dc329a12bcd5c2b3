package unnamed;

/**
 * Stands in for the modifier node of a focusable element as ReportUtils.searchBeyondBounds walks its
 * ancestors: the lazy list layout it belongs to, if any, which lays out items beyond the visible
 * ones while focus searches for a target.
 */
public class FocusNode extends LayoutNode {
    public LazyListLayout lazyListLayout;

    public LazyListLayout getLazyListLayout() {
        return lazyListLayout;
    }

    // ---- what a focus-rect lambda (DispatchTask2 kind 22) compares and stores on the node ----
    /** The spec the lambda configures before resolving it. */
    public static final Spec DEFAULT = new Spec();
    public Spec.Strategy lastStrategy;
    public boolean lastFlag;
    public Rect4F lastBounds;
    public Rect4F lastRect;
    public boolean initialized;
    public Refreshable host;

    /** The owner refreshed when the strategy or flag changes. */
    public interface Refreshable {
        void refresh();
    }
}
