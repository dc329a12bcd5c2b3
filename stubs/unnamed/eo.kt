// Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (R8 name eo;
// CaptureSession in ScrollCaptureHandler.java). a(session, captureArea) draws the requested area of
// the scrolled content into the session's surface and gives the area it drew. There is no Compose
// drawing here, so it draws nothing and gives an empty area.
package unnamed

import android.view.ScrollCaptureSession

class eo {
    suspend fun a(session: ScrollCaptureSession, captureArea: vc0): vc0 = vc0(0, 0, 0, 0)
}
