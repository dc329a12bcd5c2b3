/*
 * Hooks an activity into lifecycle reporting. dispatch adds the observer only when the activity is
 * a LifecycleOwner. install registers activity callbacks on API 29 and later, and adds a tagged
 * report fragment only if none is present yet.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void dispatch(Activity activity, LifecycleObserver observer) {
        observer.getClass();
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner)activity).getLifecycle();
            if (lifecycle instanceof Lifecycle) {
                lifecycle.addObserver(observer);
            }
        }
    }

    public static void install(Activity activity) {
        // From API 29 the callbacks are registered on the activity directly; the fragment below is
        // checked for on every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.ReportCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.ReportCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // Looking up the tag first keeps repeated installs from adding a second fragment;
        // executePendingTransactions adds it now instead of later.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
