// Stands in for androidx.compose.ui.platform.AndroidComposeView as scroll capture takes it.
package unnamed;

public class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) { super(context); }
}
