// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec, which says how far a
// ContentInViewNode (RequestRunner) scrolls to bring a request into view.
package unnamed;

public interface MotionSpec {
}
