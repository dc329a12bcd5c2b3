// Stands in for the holder of the horizontal-position alignment line the tracker reads.
package unnamed;

public final class Axes {
    public static final Axis horizontal = new Axis(MinIntOperator.MIN);
}
