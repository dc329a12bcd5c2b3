// Stands in for an R8-merged class of Compose statics whose own body is
// androidx.compose.foundation.layout.CrossAxisAlignment (HorizontalCrossAxisAlignment extends it);
// g0 is IntRect.toAndroidRect().
package unnamed;

import android.graphics.Rect;

public abstract class fk {
    public static Rect g0(vc0 rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
