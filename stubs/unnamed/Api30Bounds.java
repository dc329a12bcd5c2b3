// Stands in for androidx.window's BoundsHelper for API 30 and up: an activity's window bounds from
// WindowManager.getCurrentWindowMetrics(). LegacyBounds are the older levels.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class Api30Bounds {
    public static final Api30Bounds instance = new Api30Bounds();

    public Rect boundsFor(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
