// Stands in for a Modifier.Node layout-aware interface (ViewModelHost implements it).
package unnamed;

public interface LayoutHost {
    /** The size (packed IntSize) of the rectangle the node resolves in the given scope. */
    long measureSize(MeasureContext scope);

    /** The rectangle the node resolves in the given scope. */
    Rect4F resolveState(MeasureContext scope);

    LayoutState getLayoutState();
}
