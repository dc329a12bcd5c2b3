// Stands in for androidx.lifecycle.ReportFragment: the fragment LifecycleHelper adds to every
// activity, and from API 29 the activity callbacks (ReportCallbacks) that hand the activity's
// events to its LifecycleRegistry.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ReportFragment extends DispatchFragment {
    /**
     * This stub forwards only to an activity that is a LifecycleOwner whose lifecycle is a
     * LifecycleRegistry, unlike androidx, which first checks for a LifecycleRegistryOwner.
     */
    static void dispatch(Activity activity, LifecycleEventType event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleEvent(event);
            }
        }
    }

    public static final class ReportCallbacks extends ActivityCallbacksAdapter {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, LifecycleEventType.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleEventType.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleEventType.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleEventType.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleEventType.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleEventType.ON_DESTROY);
        }
    }
}
