// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure (PathMeasure()) under the name
// InitialValueSupplier gives it: the platform PathMeasure it wraps.
package unnamed;

import android.graphics.PathMeasure;

public final class PathWrapper {
    public final PathMeasure internalPathMeasure;

    public PathWrapper(PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }

    /** getSegment(start, stop, destination), starting with a moveTo as Compose's does. */
    public boolean getSegment(float startDistance, float stopDistance, PathBuilder destination) {
        return internalPathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
