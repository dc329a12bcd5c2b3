// Stands in for a ComposableSingletons content lambda that composes nothing (the content of a
// plain coloured box, such as a category's colour swatch).
package unnamed;

public final class EmptyContent {
    private EmptyContent() {
    }

    public static final LazyHolder EMPTY = new LazyHolder(-1734557403, false, (j60) (composer, changed) -> kotlin.Unit.INSTANCE);
}
