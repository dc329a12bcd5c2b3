/*
 * Copies the four edges of visibleContentBounds into a vc0, suspends in a with the capture
 * session, then passes fk.g0 of the result to updateVisibleBounds.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

internal suspend fun eo.captureScroll(
    session: ScrollCaptureSession,
    visibleContentBounds: Rect,
    updateVisibleBounds: Consumer<Rect>,
) {
    val result = a(
        session,
        vc0(
            visibleContentBounds.left,
            visibleContentBounds.top,
            visibleContentBounds.right,
            visibleContentBounds.bottom,
        ),
    )
    updateVisibleBounds.accept(fk.g0(result))
}
