// Stands in for material3 Surface's inner content lambda: a box with the surface modifier
// (background colour, border, elevation) around the content, composed in place.
package unnamed;

public class ar1 implements ContentSource {
    public ww0 modifier;
    public mm1 shape;
    public long color;
    public float absoluteElevation;
    public zf border;
    public float elevation;
    public Object content;
    public ar1(ww0 modifier, mm1 shape, long color, float absoluteElevation, zf border, float elevation, Object content) { this.modifier = modifier; this.shape = shape; this.color = color; this.absoluteElevation = absoluteElevation; this.border = border; this.elevation = elevation; this.content = content; }
    public Object invoke(Object composer, Object changed) { ww0 surface = DrawingHelpersKt.applyBackground(modifier == null ? Padding.a : modifier, shape, color, border, elevation); Foundation.box((Composer) composer, -1349734405, surface, (scope, c, f) -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)); return kotlin.Unit.INSTANCE; }
}
