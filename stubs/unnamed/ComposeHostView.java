// Stands in for androidx.compose.ui.platform.AndroidComposeView, the view that owns a composition
// (scroll capture takes it); ComposeView, the host MainActivity shows, is the one implementation.
package unnamed;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
