// Stands in for androidx.compose.ui.graphics.colorspace.Connector: converts colours from source to
// destination with the render intent (0 perceptual, 1 relative colorimetric); ModeTable keeps the
// connectors it builds ahead.
package unnamed;

public class ModeLink {
    public final Mode source;
    public final Mode destination;
    public final int renderIntent;

    public ModeLink(Mode source, Mode destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
