// Stands in for androidx.compose.foundation.gestures.ScrollableElement under the name the code gives
// it: the ScrollView the scroll layout element asks for does the scrolling, so it has no view meaning.
package unnamed;

public final class ScrollableElement extends AnyModifier {
    public final InteractionTracker interactionSource;
    public final Orientation orientation;
    public final ChartBounds state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(Object overscrollEffect, Object flingBehavior, InteractionTracker interactionSource, Orientation orientation,
            ChartBounds state, Object bringIntoViewSpec, boolean enabled, boolean reverseDirection) {
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
