// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (the subcompose
// slot reuse policy over the item content factory).
package unnamed;

public class SlotReuser {
    public final Object itemContentFactory;

    public SlotReuser(Object itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}
