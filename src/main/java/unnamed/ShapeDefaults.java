package unnamed;

public abstract class ShapeDefaults {

    /**
     * All four corners share one percentage size built from f2.
     */
    public static final CornerRadii roundedCorners(float f2) {
        PercentCornerSize state = new PercentCornerSize(f2);
        return new CornerRadii(state, state, state, state);
    }

    public static final CornerRadii ZERO_CORNERS;

    static {
        AbsoluteCornerSize state = new AbsoluteCornerSize(50.0f);
        ZERO_CORNERS = new CornerRadii(state, state, state, state);
    }

}
