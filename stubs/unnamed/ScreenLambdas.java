// Stands in for a ComposableSingletons lazy-list item of the Today list (formModal): the bottom
// space after the day's sections.
package unnamed;

public final class ScreenLambdas {
    public static final LazyHolder formModal = StaticContent.TRAILING_ITEM;

    private ScreenLambdas() {
    }
}
