package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Draw lambda (tag 21) that draws an android Drawable over the whole canvas it is given.
 */
public final class DrawableAction implements ActionFunction {
    public final Drawable drawable;
    public final byte tag;

    public DrawableAction(Drawable drawable, byte tag) {
        this.drawable = drawable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof Canvas) {
            Canvas canvas = (Canvas) scope;
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        return Unit.INSTANCE;
    }
}
