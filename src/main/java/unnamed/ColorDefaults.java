package unnamed;

public abstract class ColorDefaults {
    public static final SelectionColors defaultColor;

    static {
        long color = ColorFactory.fromArgb(4282550004L);
        // The second colour is the same colour at 40% alpha.
        defaultColor = new SelectionColors(color, ColorMath.withAlpha(0.4f, color));
    }
}
