// Stands in for a ComposableSingletons holder (StaticContent): the Advanced list's closing note
// (TRAILING_ITEM) and the natal chart page's retry label and reading intro, each a first-commit
// lambda kind.
package unnamed;

public final class StaticContent {
    public static final LazyHolder TRAILING_ITEM = new LazyHolder(1313373532, false, new JournalDialogActions((byte) 23));

    private StaticContent() {
    }

    /** The natal chart page's texts: the retry button's label and "Start with your reading". */
    public static final LazyHolder retryLabel = new LazyHolder(-1469393361, false, new ChartActionHandler((byte) 29));
    public static final LazyHolder readingIntro = new LazyHolder(1584432430, false, new LabelContent((byte) 0));
}
