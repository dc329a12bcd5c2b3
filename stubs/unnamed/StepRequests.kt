// Stands in for the scroll block of androidx.compose.foundation.gestures.ContentInViewNode's
// launchAnimation (animationState.value = calculateScrollDelta(spec); animateToZero(...)), which
// scrolls until the pending requests are in view. There is no layout to scroll here, so it
// returns at once.
package unnamed

import kotlinx.coroutines.Job

suspend fun stepRequests(
    target: MotionTarget,
    runner: RequestRunner,
    spec: MotionSpec,
    timestamp: Long,
    job: Job,
) {
}
