// Stands in for material's RippleHostView as the ripple container adds it (an empty view here).
package unnamed;

public class PlaceholderBackground extends android.view.View {
    public PlaceholderBackground(android.content.Context context) { super(context); }
}
