package unnamed;

/** Fixed items of the personal alerts list (ComposableSingletons). */
public final class ContentSingletons {
    public static final LazyHolder listHeader = new LazyHolder(-1508390723, false, new ChartActionHandler((byte) 14));
    public static final LazyHolder emptyListItem = new LazyHolder(1271350297, false, new ChartActionHandler((byte) 15));

    private ContentSingletons() {
    }
}
