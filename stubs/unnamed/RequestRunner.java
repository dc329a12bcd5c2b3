// Stands in for androidx.compose.foundation.gestures.ContentInViewNode: requests are its pending
// bring-into-view requests, gate the scrolling it runs them under, isRunning its
// isAnimationRunning flag and isTracking its trackingFocusedChild flag.
package unnamed;

public class RequestRunner {
    public final Launcher requests = new Launcher();
    public final ExclusiveGate gate = new ExclusiveGate();
    public boolean isRunning;
    public boolean isTracking;
}
