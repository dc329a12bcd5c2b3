/*
 * Layout node for a lazy list. It decides whether beyond-bounds layout can go further in a given
 * axis code, and it sizes itself to its measured child. Axis codes come in pairs, and
 * isReverseDirection tells whether a code points toward the end of the list. canScrollBeyondBounds
 * then compares the visible bounds against the first item or the last item to decide.
 */
package unnamed;

public final class LazyListLayout extends LayoutNode implements IntrinsicMeasurable {
    public static final PlacementDefault defaultPlacement = new PlacementDefault();
    public ListState state;
    public ItemProvider itemProvider;
    public Orientation orientation;

    /**
     * Axes 5 and 6 are rejected for horizontal lists, and 3 and 4 for vertical ones. Axes 1 and 2
     * pass for both. Any other code calls Check.illegalState and then returns false.
     */
    public final boolean canScrollBeyondBounds(VisibleItems bounds, int axis) {
        boolean z;
        if (axis != 5 && axis != 6) {
            if (axis != 3 && axis != 4) {
                if (axis != 1 && axis != 2) {
                    Check.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
                    return false;
                }
            } else if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (this.orientation == Orientation.Horizontal) {
            return false;
        }
        // A reverse direction asks whether items exist after the last visible one, and a forward
        // direction whether any exist before the first. For example, with 10 items and visible end
        // 9, the test 9 < 9 is false, so nothing lies beyond.
        if (isReverseDirection(axis)) {
            z = bounds.end < this.state.listState.getLayoutInfo().totalItemsCount - 1;
        } else {
            z = bounds.start > 0;
        }
        return z;
    }

    public final boolean isReverseDirection(int axis) {
        if (axis == 1) {
            return false;
        }
        if (axis == 2) {
            return true;
        }
        if (axis == 5) {
            return false;
        }
        if (axis == 6) {
            return true;
        }
        // Axes 3 and 4 depend on the layout direction's ordinal. Axis 3 is reversed only for
        // ordinal 1 and axis 4 only for ordinal 0, so the two swap meaning when the direction
        // flips.
        if (axis == 3) {
            int i = CloseHelper.requireLayoutNode(this).layoutDirection.ordinal();
            if (i == 0) {
                return false;
            }
            if (i == 1) {
                return true;
            }
            Check.noBranchMatched();
        } else if (axis == 4) {
            int i2 = CloseHelper.requireLayoutNode(this).layoutDirection.ordinal();
            if (i2 == 0) {
                return true;
            }
            if (i2 == 1) {
                return false;
            }
            Check.noBranchMatched();
        } else {
            Check.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final FitResult measure(LayoutFactory layoutFactory, ChartLayoutSource chartLayoutSource, long j) {
        // The child is measured with the incoming constraints. This node then takes exactly the
        // child's width and height, passes BlankMap.INSTANCE and places the child through a
        // BoundsCallback.
        final ChartRange ChartRange = chartLayoutSource.measure(j);
        int i = ChartRange.width;
        int v = ChartRange.height;
        final BoundsCallback boundsCallback = new BoundsCallback(ChartRange, (byte) 6);
        return layoutFactory.createLayout(i, v, BlankMap.INSTANCE, boundsCallback);
    }
}
