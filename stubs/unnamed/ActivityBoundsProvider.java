// Stands in for androidx.window.layout.util.BoundsHelper: an activity's current window bounds
// (WindowMetricsCalculator is the API 30+ one).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {
    Rect currentWindowBounds(Activity activity);
}
