package unnamed;

public abstract class ColorDefaults {
    public static final SelectionColors defaultColor;
    /** Color.Unspecified, the ripple colour when none is given. */
    public static final long unset = 16L;

    static {
        long color = ColorFactory.fromArgb(4282550004L);
        // The second colour is the same colour at 40% alpha.
        defaultColor = new SelectionColors(color, ColorMath.withAlpha(0.4f, color));
    }
}
