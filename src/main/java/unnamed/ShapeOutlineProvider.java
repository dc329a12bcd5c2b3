/*
 * Supplies view outlines by shape kind. Kinds 0 and 1 give a rectangle over the whole view with
 * alpha 0. Kind 2 copies the outline stored on a b22 view and shifts it by that view's o and p
 * values. Any other kind throws.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final byte shapeKind;

    public ShapeOutlineProvider(byte b) {
        super();
        this.shapeKind = b;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.shapeKind) {
            case 0:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                // An outline alpha of 0 makes the shadow cast from this outline fully transparent.
                outline.setAlpha(0.0f);
                return;
            case 1:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            case 2:
                // If the view is not a b22, or its stored outline is null, the outline passed in
                // is left untouched.
                if (view instanceof b22) {
                    b22 layerView = (b22) view;
                    Outline layerOutline = layerView.i;
                    if (layerOutline != null) {
                        outline.set(layerOutline);
                        float f = layerView.o;
                        if (f != 0.0f || layerView.p != 0.0f) {
                            // The float offsets are truncated to whole pixels, e.g. 3.7 becomes 3.
                            outline.offset((int) f, (int) layerView.p);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Any kind other than 0, 1 or 2 throws ClassCastException.
            default:
                view.getClass();
                throw new ClassCastException();
        }
    }
}
