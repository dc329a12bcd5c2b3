// Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (the stand-in
// offers no scroll capture content).
package unnamed;

public class CaptureSession implements android.view.ScrollCaptureCallback {
    public CaptureSession(Object node, ScrollPosition bounds, Object scope, Object handler, ComposeHostView view) {}
    /**
     * Android takes this empty Rect to mean no scrollable content, whereas Compose's callback
     * reports the scrolling viewport.
     */
    public void onScrollCaptureSearch(android.os.CancellationSignal signal, java.util.function.Consumer onReady) { onReady.accept(new android.graphics.Rect()); }
    public void onScrollCaptureStart(android.view.ScrollCaptureSession session, android.os.CancellationSignal signal, Runnable onReady) { onReady.run(); }
    public void onScrollCaptureImageRequest(android.view.ScrollCaptureSession session, android.os.CancellationSignal signal, android.graphics.Rect captureArea, java.util.function.Consumer onComplete) { onComplete.accept(new android.graphics.Rect()); }
    public void onScrollCaptureEnd(Runnable onReady) { onReady.run(); }
}
