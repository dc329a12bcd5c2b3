// Stands in for a ComposableSingletons lazy-list item (TRAILING_ITEM): the bottom space after a
// list's items.
package unnamed;

public final class StaticContent {
    public static final LazyHolder TRAILING_ITEM = new LazyHolder(1313373532, false,
            (k60) (scope, composer, changed) -> {
                Foundation.spacer((Composer) composer, 1313373533, ViewModifier.size(Padding.a, Float.NaN, 24f));
                return kotlin.Unit.INSTANCE;
            });

    private StaticContent() {
    }

    /** The natal chart page's texts: the retry button's label and "Start with your reading". */
    public static final LazyHolder retryLabel = TextLambdas.text(-1469393361, "Retry chart");
    public static final LazyHolder readingIntro = TextLambdas.text(1584432430,
            "Tap a house on the wheel, or any row below, for its reading.");
}
