// Stands in for androidx.compose.ui.window.PopupLayout as its callbacks update it (content size,
// parent layout coordinates).
package unnamed;

public class PopupHostView extends PopupWindowLayout {
    public Object contentSize;
    public Object parentLayout;
    public PopupHostView(android.content.Context context) { super(context); }
    public void setPopupContentSize_fhxjrPA(PackedIntVector size) { this.contentSize = size; }
    public void updateParentLayout(LayoutCoordinatesRef parent) { this.parentLayout = parent; }
}
