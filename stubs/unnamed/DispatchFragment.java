// Stands in for androidx.lifecycle.ReportFragment as ProcessLifecycleCallbacks names it (below
// API 29): listener is its ActivityInitializationListener; ReportFragment is the same fragment
// under its own name.
package unnamed;

import android.app.Fragment;

public class DispatchFragment extends Fragment {
    public static final int initMarker = 0;

    public InitListener listener;

    /** ReportFragment.ActivityInitializationListener. */
    public interface InitListener {
        void onCreate();

        void onStart();

        void onResume();
    }
}
