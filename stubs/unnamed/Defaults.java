// Stands in for an R8-merged static holder the code calls Defaults: TextStyle.Default (baseStyle,
// the style the type scale copies) and the holder's instance.
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final ChartStyle baseStyle = new ChartStyle(0L, 0L, null, null, 0L, 0, 0L);

    private Defaults() {
    }

    /** The "Add to calendar" label of the daily reflection reminder button. */
    public static final LazyHolder DEFAULT_FACTORY = TextLambdas.text(1545090131, "Add to calendar");
}
