// Stands in for androidx.window's BoundsHelper below API 30 (29, 28 and the base version): the
// activity's window bounds from its display's size.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class LegacyBounds extends Api30Bounds {
    public static final LegacyBounds api29 = new LegacyBounds();
    public static final LegacyBounds api28 = new LegacyBounds();
    public static final LegacyBounds base = new LegacyBounds();

    @Override
    @SuppressWarnings("deprecation")
    public Rect boundsFor(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
