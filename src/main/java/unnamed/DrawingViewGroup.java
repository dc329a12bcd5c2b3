/*
 * ViewGroup that serves only as a host for drawing child views onto a supplied canvas: it measures
 * to zero size, reports no children, and ignores layout requests and layout passes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class DrawingViewGroup extends ViewGroup {
    public DrawingViewGroup(Context context) {
        super(context);
    }

    public final void drawChildWith(DrawingCanvas canvas, View view, long drawingTime) {
        Canvas nativeCanvas = AndroidCanvasHolder.emptyCanvas;
        // The cast to AndroidDrawingCanvas throws ClassCastException for any other DrawingCanvas.
        super.drawChild(((AndroidDrawingCanvas) canvas).canvas, view, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the platform's upward invalidation walk, so child invalidations stop
        // at this group.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
