/*
 * Strategy that returns an int index for a measured item under the given constraints.
 */
package unnamed;

public interface PositionResolver {
    int findIndex(MeasuredItem measurable, long constraints, int intrinsicSize, LayoutContext context);
}
