// Stands in for androidx.compose.ui.platform.ViewLayer under its R8 name: i its outline, o and p its offsets.
package unnamed;

public class b22 extends android.view.View {
    public android.graphics.Outline i;
    public float o;
    public float p;
    public b22(android.content.Context context) { super(context); }
}
