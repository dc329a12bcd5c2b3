package unnamed;

/**
 * The birth-details form's fixed button contents (ComposableSingletons): C the close icon, D
 * "＋ Add another profile", E "Use approximate device location", J "My journal and archive".
 */
public final class ProfileFormContents {
    private ProfileFormContents() {
    }

    public static final LazyHolder C = TextLambdas.text(-1185391213, "✕");
    public static final LazyHolder D = new LazyHolder(-1185391214, false, new ChartActionHandler((byte) 20));
    public static final LazyHolder E = new LazyHolder(-1185391215, false, new ChartActionHandler((byte) 21));
    public static final LazyHolder J = new LazyHolder(-1185391216, false, new ChartActionHandler((byte) 19));
}
