// Stands in for the layout node of androidx.compose.foundation.Canvas: a view whose onDraw runs
// the composable's draw block on the view's android.graphics.Canvas (through a DrawScope). It
// hands taps to the pointerInput handlers in its modifier chain that take them (ViewTap). With no
// height given it takes a square (the one Canvas, the chart wheel, has aspectRatio(1f)).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class CanvasView extends View {
    f60 onDraw;
    final List<ViewTap> taps = new ArrayList<>();

    public CanvasView(Context context) {
        super(context);
    }

    void set(f60 onDraw, ww0 modifier) {
        this.onDraw = onDraw;
        taps.clear();
        collectTaps(modifier);
        invalidate();
    }

    private void collectTaps(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            collectTaps(((CombinedModifier) modifier).outer);
            collectTaps(((CombinedModifier) modifier).inner);
        } else if (modifier instanceof ir1 && ((ir1) modifier).handler instanceof ViewTap) {
            taps.add((ViewTap) ((ir1) modifier).handler);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : width;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (onDraw != null) {
            onDraw.invoke(new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (taps.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            for (ViewTap tap : new ArrayList<>(taps)) {
                tap.onTap(event.getX(), event.getY(), getWidth(), getHeight());
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
