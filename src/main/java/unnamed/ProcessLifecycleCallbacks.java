/*
 * Activity callbacks that keep process-wide resume and start counts on a shared tracker and turn
 * them into lifecycle events. Below API 29, they attach the tracker's listener to the report
 * fragment found by tag. From API 29, they register PostLifecycleCallbacks on each activity before
 * it is created. Pauses are sent after a 700 ms delay, and stops only after that pause was sent.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityCallbacksAdapter {
    final AppLifecycleTracker this$0;

    public ProcessLifecycleCallbacks(AppLifecycleTracker tracker) {
        this.this$0 = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        if (Build.VERSION.SDK_INT < 29) {
            int i = DispatchFragment.initMarker;
            Fragment fragmentFindFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            // Throws NullPointerException if the report fragment is not yet added to the activity.
            fragmentFindFragmentByTag.getClass();
            ((DispatchFragment) fragmentFindFragmentByTag).listener = this.this$0.initListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleTracker tracker = this.this$0;
        int i = tracker.resumedCount - 1;
        tracker.resumedCount = i;
        // When the last resumed activity pauses, the pause work is posted with a 700 ms delay
        // instead of running at once, so a quick resume can follow first.
        if (i == 0) {
            Handler handler = tracker.handler;
            handler.getClass();
            handler.postDelayed(tracker.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Registering here, before the activity is created, makes its post-resume and post-start
        // callbacks update the same tracker.
        PlatformApiHelper.registerLifecycleCallbacks(activity, new PostLifecycleCallbacks(this.this$0));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleTracker tracker = this.this$0;
        int i = tracker.startedCount - 1;
        tracker.startedCount = i;
        // ON_STOP is sent only when no activity is started and the pause was already sent;
        // stopSent then lets the next first start emit ON_START.
        if (i == 0 && tracker.pauseSent) {
            tracker.registry.handleEvent(LifecycleEventType.ON_STOP);
            tracker.stopSent = true;
        }
    }
}
