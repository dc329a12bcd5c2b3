// Stands in for androidx.compose.foundation.lazy.layout's LazyLayoutBeyondBoundsModifierElement
// under the name the code gives it: the views lay out every item, so it has no view meaning.
package unnamed;

public final class LazyNodeModifier extends AnyModifier {
    public final LazyListStateHolder state;
    public final LazyItemProvider beyondBoundsInfo;
    public final Orientation orientation;

    public LazyNodeModifier(LazyListStateHolder state, LazyItemProvider beyondBoundsInfo, Orientation orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.orientation = orientation;
    }
}
