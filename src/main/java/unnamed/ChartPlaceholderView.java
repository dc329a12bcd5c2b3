/*
 * A ViewGroup that reports a zero size and never lays out its children. It is created with one
 * PlaceholderBackground child, which is also recorded in both the views and overlays lists. Child
 * clipping is turned off, and the view is tagged with hide_in_inspector_tag set to true.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.aworawo.app.R;

import java.util.ArrayList;

public final class ChartPlaceholderView extends ViewGroup {
    public final byte kind;

    public final ArrayList overlays;

    public int internalState;

    public final ChildTracker tracker;

    public final ArrayList views;

    public ChartPlaceholderView(Context context) {
        super(context);
        this.kind = (byte) 5;
        this.views = new ArrayList<>();
        this.overlays = new ArrayList<>();
        this.tracker = new ChildTracker((byte) 24);
        setClipChildren(false);
        PlaceholderBackground placeholderBackground = new PlaceholderBackground(context);
        addView(placeholderBackground);
        this.views.add(placeholderBackground);
        this.overlays.add(placeholderBackground);
        this.internalState = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * This override does not call super, so layout requests from the children stop here instead of
     * reaching the parent.
     */
    @Override
    public final void requestLayout() {
    }
}
