// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow) under its R8
// name: the renderer draws no shadows, so the element has no view meaning.
package unnamed;

public final class km1 extends AnyModifier {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public km1(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
