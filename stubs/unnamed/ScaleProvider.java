// Stands in for androidx.window's density helper (DensityCompatHelper) as the window-metrics code
// calls it: scaleFor(context) is the display density of that context.
package unnamed;

import android.content.Context;

public interface ScaleProvider {
    float scaleFor(Context context);
}
