// Stands in for androidx.compose.ui.window.DialogLayout (the dialog's content frame).
package unnamed;

public class ContentFrame extends android.widget.FrameLayout {
    public boolean insetsHandled;
    public ContentFrame(android.content.Context context) { super(context); }
}
