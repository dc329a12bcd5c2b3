// Stands in for the text field cursor's LaunchedEffect block (tag 6):
// cursorAnimationState.snapToVisibleAndAnimate(). The EditText draws its own cursor, so the block
// completes at once.
package unnamed;

public final class SelectionEffect implements ContentSource {
    public final PremiumCache cursorState;
    public final byte tag;

    public SelectionEffect(PremiumCache cursorState, Object completion, byte tag) {
        this.cursorState = cursorState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
