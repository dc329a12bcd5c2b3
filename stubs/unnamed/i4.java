// Stands in for the pointer-icon service of androidx.compose.ui.platform.AndroidComposeView under
// its R8 name: b is the view whose pointer icon is set.
package unnamed;

public class i4 extends ViewIconService {
    public android.view.View b;
}
