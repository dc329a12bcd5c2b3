// Stands in for androidx.window.layout.WindowMetrics: the window bounds and the display density.
package unnamed;

import android.graphics.Rect;

public final class UiBounds {
    public final RectBounds bounds;
    public final float density;

    public UiBounds(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public UiBounds(Rect bounds, float density) {
        this(new RectBounds(bounds), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }
}
