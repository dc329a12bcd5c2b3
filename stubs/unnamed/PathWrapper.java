// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure (PathMeasure()) under the name
// InitialValueSupplier gives it: the platform PathMeasure it wraps.
package unnamed;

import android.graphics.PathMeasure;

public final class PathWrapper {
    public final PathMeasure internalPathMeasure;

    public PathWrapper(PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }
}
