/*
 * Stores every argument of a ComposeHelpers.RenderIconButton call and replays that call when
 * invoked with a Composer. The stored fields are passed in constructor order, with the Composer
 * inserted before the flags. The stored flags are passed with their lowest bit set, and the
 * alignment value comes last.
 */
package unnamed;

import kotlin.Unit;

public final class OptionsInvoker implements ContentSource {
    public final Thunk source;
    public final Modifier target;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Border border;
    public final Padding padding;
    public final ColorSpec colors;
    public final ContentFactory tintPainter;
    public final int flags;
    public final short alignment;

    public OptionsInvoker(Thunk thunk, Modifier modifier, boolean enabled, ShapeSpec shape, Border border, Padding padding, ColorSpec colors, ContentFactory contentFactory, int flags, int alignment) {
        this.source = thunk;
        this.target = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.colors = colors;
        this.tintPainter = contentFactory;
        this.flags = flags;
        // Stored as a short, so only the low 16 bits of the given int are kept.
        this.alignment = (short) alignment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        ComposeHelpers.RenderIconButton(this.source, this.target, this.enabled, this.shape, this.border, this.padding, this.colors, this.tintPainter, composer, ChangedBits.updateBits(this.flags | 1), this.alignment);
        return Unit.INSTANCE;
    }
}
