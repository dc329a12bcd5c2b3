package unnamed;

/** Fixed items of the personal alerts list (ComposableSingletons). */
public final class ContentSingletons {
    public static final LazyHolder listHeader = TextLambdas.text(-1508390723, "Upcoming contacts with your natal chart");
    public static final LazyHolder emptyListItem = TextLambdas.text(1271350297, "No contacts with this planet in the chosen window.");

    private ContentSingletons() {
    }
}
