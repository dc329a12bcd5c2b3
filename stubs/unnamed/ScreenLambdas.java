// Stands in for a ComposableSingletons lazy-list item of the Today list (formModal): the closing
// note after the day's sections (JournalDialogActions kind 22).
package unnamed;

public final class ScreenLambdas {
    public static final LazyHolder formModal = new LazyHolder(1313373533, false, new JournalDialogActions((byte) 22));

    private ScreenLambdas() {
    }
}
