// Stands in for androidx.compose.ui.window.PopupLayout: its position provider and layout direction.
package unnamed;

public class PopupWindowLayout extends android.widget.FrameLayout {
    public PopupPositioner positionProvider = new PopupPositioner() {};
    public Density density = Density.Ltr;
    public PopupWindowLayout(android.content.Context context) { super(context); }
    public void updatePosition() {}
}
