/*
 * Activity callbacks that run after resume and start and update the shared lifecycle tracker.
 * Together with the process-level callbacks, they keep the started count and the stop-sent flag in
 * step.
 */
package unnamed;

import android.app.Activity;

public final class PostLifecycleCallbacks extends ActivityCallbacksAdapter {
    final AppLifecycleTracker this$0;

    public PostLifecycleCallbacks(AppLifecycleTracker tracker) {
        this.this$0 = tracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.this$0.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        AppLifecycleTracker tracker = this.this$0;
        // Only the first started activity after a stop was sent emits ON_START; the stopSent flag
        // is cleared so this happens once per stop.
        int i = tracker.startedCount + 1;
        tracker.startedCount = i;
        if (i == 1 && tracker.stopSent) {
            tracker.registry.handleEvent(LifecycleEventType.ON_START);
            tracker.stopSent = false;
        }
    }
}
