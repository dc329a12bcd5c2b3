/*
 * Stores the arguments of one Angles.RenderCheckbox call so that the composer can repeat it.
 * invoke replays the call with the composer it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of the material3 TextButton body (Angles.RenderCheckbox): composes it again. */
public final class CheckboxUpdate implements ContentSource {
    private final Thunk onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ContentShape shape;
    private final ColorSet colors;
    private final InteractionSource contentPadding;
    private final ContentFactory content;
    private final int changed;
    private final int defaults;

    public CheckboxUpdate(Thunk onClick, Modifier modifier, boolean enabled, ContentShape shape, ColorSet colors,
                          InteractionSource contentPadding, ContentFactory content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer's own flags argument is not used. Instead, the stored changed value with
        // its lowest bit set goes through rj.N, and defaults is passed as stored.
        Angles.RenderCheckbox(onClick, modifier, enabled, shape, colors, contentPadding, content, (Composer) composer,
                rj.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
