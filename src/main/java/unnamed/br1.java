// Stands in for material3 Surface(onClick)'s inner content lambda: ar1's box, clickable.
package unnamed;

/**
 * Holds a clickable Surface's arguments until invoke composes them into one box.
 */
public class br1 implements ContentSource {
    public ww0 modifier;
    public mm1 shape;
    public long color;
    public float absoluteElevation;
    public zf border;
    public Object interactions;
    public boolean enabled;
    public Object onClick;
    public float elevation;
    public Object content;
    public br1(ww0 modifier, mm1 shape, long color, float absoluteElevation, zf border, Object interactions, boolean enabled, Object onClick, float elevation, Object content) { this.modifier = modifier; this.shape = shape; this.color = color; this.absoluteElevation = absoluteElevation; this.border = border; this.interactions = interactions; this.enabled = enabled; this.onClick = onClick; this.elevation = elevation; this.content = content; }
    /**
     * clickable wraps the caller's modifier first, falling back to Padding.a when it is null, and
     * applyBackground then adds shape, colour, border and elevation around it. The content is cast
     * to Function2 and called with the outer composer and 0, so anything else stored in content
     * fails at that cast.
     */
    public Object invoke(Object composer, Object changed) { ww0 surface = DrawingHelpersKt.applyBackground(ViewModifier.clickable(modifier == null ? Padding.a : modifier, enabled, null, onClick), shape, color, border, elevation); Foundation.box((Composer) composer, 1279702876, surface, (scope, c, f) -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)); return kotlin.Unit.INSTANCE; }
}
