/*
 * Keeps every argument of one Angles.RenderCardContent call so that the composer can run that call
 * again. invoke repeats the call with the stored arguments and the composer it is given, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of the material3 Button body (Angles.RenderCardContent): composes it again. */
public final class CardContentUpdate implements ContentSource {
    private final Thunk onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ContentShape shape;
    private final ColorSet colors;
    private final Dimension elevation;
    private final BorderSpec border;
    private final InteractionSource contentPadding;
    private final ContentFactory content;
    /**
     * changed and defaults are the bit flags of the original call. They are passed on as stored
     * rather than recomputed.
     */
    private final int changed;
    private final int defaults;

    public CardContentUpdate(Thunk onClick, Modifier modifier, boolean enabled, ContentShape shape, ColorSet colors, Dimension elevation,
                             BorderSpec border, InteractionSource contentPadding, ContentFactory content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument supplied by the composer is ignored. The stored changed value has its
        // lowest bit set and goes through rj.N, while defaults is passed unchanged.
        Angles.RenderCardContent(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (Composer) composer,
                rj.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
