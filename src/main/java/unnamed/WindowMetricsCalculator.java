/*
 * Reads the current window bounds from the system WindowManager. It returns them either as a
 * bounds object paired with the display density, or as a plain Rect for an activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements ActivityBoundsProvider, WindowMetricsProvider {
    /**
     * Two separate instances that behave identically, since the class holds no state.
     */
    public static final WindowMetricsCalculator instance;
    public static final WindowMetricsCalculator fallbackInstance;

    static {
        instance = new WindowMetricsCalculator();
        fallbackInstance = new WindowMetricsCalculator();
    }

    @Override
    public final UiBounds computeWindowMetrics(Context context, ScaleProvider options) {
        WindowManager systemService = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        // getCurrentWindowMetrics exists from API 30, so this path needs that level. A null bounds
        // rect fails in requireNonNull.
        return new UiBounds(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public final Rect currentWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }
}
