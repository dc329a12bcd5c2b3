// Stands in for androidx.window.layout.WindowMetricsCalculator as WindowMetricsCalculator names it:
// computeWindowMetrics is BoundsProvider.computeUiBounds (the name TaggedStrategy gives it).
package unnamed;

import android.content.Context;

public interface WindowMetricsProvider extends BoundsProvider {
    UiBounds computeWindowMetrics(Context context, ScaleProvider toScaleFactor);

    @Override
    default UiBounds computeUiBounds(Context context, ScaleProvider toScaleFactor) {
        return computeWindowMetrics(context, toScaleFactor);
    }
}
