// Stands in for androidx.compose.ui.graphics.AndroidPath under the name SwitchedLambda gives it:
// path is the platform path it builds.
package unnamed;

import android.graphics.Path;

public class PathBuilder {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void reset() {
        path.reset();
    }

    /** Path.addPath(path) with its default offset (zero): path is added to target. */
    public static void append(PathBuilder target, PathBuilder path) {
        target.path.addPath(path.path);
    }
}
