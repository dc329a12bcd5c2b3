// Stands in for androidx.compose.foundation.gestures.UpdatableAnimationState, the scroll animation
// state of a ContentInViewNode (RequestRunner).
package unnamed;

public class MotionTarget {
}
