/*
 * Captures the arguments of one ContextLookup.render call so the call can be replayed later with a
 * Composer. invoke casts its first argument to the Composer and passes every stored field to
 * render, with the Composer slotted between size and state.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall2 implements ContentSource {
    public final int flags;
    public final int mask;
    public final ButtonParams params;
    public final ItemPlacer interaction;
    public final HorizontalBiasAlignment2 shape;
    public final ThemeHolder content;
    public final ActionFunction size;
    public final SelectionState state;
    public final ContentScope scope;
    public final ButtonOptions options;
    public final boolean enabled;

    public ComposableCall2(int i, int i2, ButtonParams buttonColors, ItemPlacer interactionSource, HorizontalBiasAlignment2 shape, ThemeHolder borderStroke, ActionFunction elevation, SelectionState chartLinesState, ContentScope rowScope, ButtonOptions topAppBarColors, boolean z) {
        this.scope = rowScope;
        this.state = chartLinesState;
        this.options = topAppBarColors;
        this.content = borderStroke;
        this.enabled = z;
        this.params = buttonColors;
        this.shape = shape;
        this.interaction = interactionSource;
        this.size = elevation;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before ComposeFlags.updateChangedFlags, so bit 0 is always set in
        // the first word. For example, flags 6 becomes 7. mask goes through the same helper
        // unchanged.
        ContextLookup.render(ComposeFlags.updateChangedFlags(this.flags | 1), ComposeFlags.updateChangedFlags(this.mask), this.params, this.interaction, this.shape, this.content, this.size, composer, this.state, this.scope, this.options, this.enabled);
        return Unit.INSTANCE;
    }
}
