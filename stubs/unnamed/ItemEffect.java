// Stands in for the LaunchedEffect block (tag 0) that collects an interaction source's interactions
// into a list. The views report presses themselves, so the block has nothing to collect.
package unnamed;

public final class ItemEffect implements ContentSource {
    public final Object interactionSource;
    public final ItemCollector interactions;
    public final byte tag;

    public ItemEffect(Object interactionSource, ItemCollector interactions, Object completion, byte tag) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
