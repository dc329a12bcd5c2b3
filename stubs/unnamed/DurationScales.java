// Stands in for androidx.compose.ui.MotionDurationScale lookup (getDurationScale(context)): the
// scale the context's MotionDurationScale gives, 1 when it has none.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DurationScales {
    private DurationScales() {
    }

    public static float scaleOf(CoroutineContext context) {
        return 1.0f;
    }
}
