// Stands in for the text field's suspend lambda (tag 2) that brings the selection end into view
// once focused (BringIntoViewRequester.bringSelectionEndIntoView). The views scroll a focused
// EditText into view themselves, so the block completes at once.
package unnamed;

import kotlin.Unit;

public final class RevealTask implements ContentSource {
    public final ScrollRequester requester;
    public final Object value;
    public final FieldState state;
    public final LayoutProxy layout;
    public final PositionMapping mapping;
    public final byte tag;

    public RevealTask(ScrollRequester requester, Object value, FieldState state, LayoutProxy layout, PositionMapping mapping, Object completion, byte tag) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapping = mapping;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
