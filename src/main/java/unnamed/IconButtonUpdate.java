/*
 * Holds the ten arguments of one Angles.RenderIconButton call and, when invoked with a composer,
 * calls that function again with the same arguments. The second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of the material3 OutlinedButton body (Angles.RenderIconButton): composes it again. */
public final class IconButtonUpdate implements ContentSource {
    private final Thunk onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ContentShape shape;
    private final ColorSet colors;
    private final BorderSpec border;
    private final InteractionSource contentPadding;
    private final ContentFactory content;
    /**
     * The caller's change flags; invoke sets bit 0 before passing them through rj.N, while
     * defaults is passed on unchanged.
     */
    private final int changed;
    private final int defaults;

    public IconButtonUpdate(Thunk onClick, Modifier modifier, boolean enabled, ContentShape shape, ColorSet colors, BorderSpec border,
                            InteractionSource contentPadding, ContentFactory content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from this invoke call; every other argument is the one captured
        // at construction.
        Angles.RenderIconButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, (Composer) composer,
                rj.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
