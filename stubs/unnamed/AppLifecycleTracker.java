// Stands in for androidx.lifecycle.ProcessLifecycleOwner: counts started and resumed activities
// (PostLifecycleCallbacks and ProcessLifecycleCallbacks are its callbacks) and reports the app's
// start, resume, pause and stop on its registry; a pause is posted 700 ms late.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Turns per-activity start and resume counts into app-wide events: only the first started or
 * resumed activity sends ON_START or ON_RESUME, and a resume that comes while a delayed pause is
 * pending cancels that pause instead.
 */
public final class AppLifecycleTracker implements LifecycleOwner {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public Handler handler;
    public final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    public final DispatchFragment.InitListener initListener = new DispatchFragment.InitListener() {
        @Override
        public void onCreate() {
        }

        @Override
        public void onStart() {
            activityStarted();
        }

        @Override
        public void onResume() {
            activityResumed();
        }
    };

    public AppLifecycleTracker() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    public void activityStarted() {
        this.startedCount++;
        if (this.startedCount == 1 && this.stopSent) {
            this.registry.handleEvent(LifecycleEventType.ON_START);
            this.stopSent = false;
        }
    }

    public void activityResumed() {
        this.resumedCount++;
        if (this.resumedCount == 1) {
            if (this.pauseSent) {
                this.registry.handleEvent(LifecycleEventType.ON_RESUME);
                this.pauseSent = false;
            } else {
                this.handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    void dispatchPauseIfNeeded() {
        if (this.resumedCount == 0) {
            this.pauseSent = true;
            this.registry.handleEvent(LifecycleEventType.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (this.startedCount == 0 && this.pauseSent) {
            this.registry.handleEvent(LifecycleEventType.ON_STOP);
            this.stopSent = true;
        }
    }
}
