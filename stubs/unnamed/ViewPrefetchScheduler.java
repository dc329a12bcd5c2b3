// Stands in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (kept in the view's
// compose_prefetch_scheduler tag): the lazy lists here compose every item, so requests are dropped.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements db1 {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void onEvent(cb1 request) {
    }
}
