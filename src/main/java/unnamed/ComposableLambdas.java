package unnamed;

/**
 * Button contents of the preferences pages (ComposableSingletons): "Save alert preferences" and
 * "Preferences and notifications" (ChartActionHandler 13 and 26).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final LazyHolder ACTION_BUTTON_CONTENT = new LazyHolder(-1403536915, false, new ChartActionHandler((byte) 13));
    public static final LazyHolder NOTIFICATIONS_BUTTON_CONTENT = new LazyHolder(-1403536916, false, new ChartActionHandler((byte) 26));
}
