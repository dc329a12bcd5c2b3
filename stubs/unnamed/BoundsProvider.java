// Stands in for androidx.window.layout.WindowMetricsCalculator as TaggedStrategy implements it:
// the current window metrics of a UI context.
package unnamed;

import android.content.Context;

public interface BoundsProvider {
    UiBounds computeUiBounds(Context context, ScaleProvider toScaleFactor);
}
