/*
 * Builds corner sets that reuse one size object for all four corners, either from a dp size or as
 * the shared CIRCLE constant at 50 percent.
 */
package unnamed;

public abstract class ShapeDefaults {

    /**
     * All four corners share one size, given in dp.
     */
    public static final CornerRadii roundedCorners(float size) {
        DpCornerSize state = new DpCornerSize(size);
        return new CornerRadii(state, state, state, state);
    }

    public static final CornerRadii CIRCLE;

    static {
        PercentCornerSize state = new PercentCornerSize(50.0f);
        CIRCLE = new CornerRadii(state, state, state, state);
    }

}
