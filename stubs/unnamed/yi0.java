// Stands in for androidx.compose.ui.node.LayoutNode as the renderer stand-in keeps it: a node with
// a measure policy, a modifier and children, made into an Android view after each pass. A column
// policy gives a vertical LinearLayout, a row policy a horizontal one, any other a FrameLayout; a
// leaf node (Text, TextField, ...) makes its own view with a factory and updates it each pass.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

/**
 * Turns a tree of nodes into Android views on each pass, whereas Compose's LayoutNode measures,
 * lays out and draws itself inside its owner view and creates no view of its own. Children added
 * with beginChildren and addChild wait in pending until the next sync swaps them in. sync then
 * writes the modifier into a fresh ViewSpec, picks the view kind from the factory or the measure
 * policy's class, and keeps the existing view unless that kind changed. It reconciles the child
 * views in order, wraps the view in a scroll container when the spec scrolls, and applies padding,
 * minimum size, background, alpha, clicks and content description.
 */
public class yi0 extends TreeNode {
    /** The node constructor createNode is given (ComposeUiNode.Constructor). */
    public static final xd0 T = new xd0();

    public interface ViewFactory {
        View create(Context context);
    }

    public interface ViewUpdate {
        void update(View view);
    }

    private static final int LEAF = 0;
    private static final int COLUMN = 1;
    private static final int ROW = 2;
    private static final int BOX = 3;
    private static final int HOST = 4;
    private static final int FLOW = 5;

    public yv0 policy;
    public ww0 modifier = Padding.a;
    public ViewFactory factory;
    public ViewUpdate update;

    private View view;
    private View outer;
    private int kind = -1;
    private ViewSpec spec = new ViewSpec();
    private ArrayList<yi0> children = new ArrayList<>();
    private ArrayList<yi0> pending;

    public yi0() {
    }

    public yi0(int unused) {
    }

    /** The root node: renders its children into the host view. */
    static yi0 root(ViewGroup host) {
        yi0 node = new yi0();
        node.view = host;
        node.outer = host;
        node.kind = HOST;
        return node;
    }

    /** setModifier. */
    public final void e0(ww0 modifier) {
        // Only stores the modifier, which is read at the next sync; Compose's LayoutNode setter
        // also rebuilds the node's chain of modifier nodes.
        this.modifier = modifier;
    }

    public final void setModifier(ww0 modifier) {
        this.modifier = modifier;
    }

    /**
     * Only stores the policy, whose class picks the view kind at the next sync; Compose's
     * LayoutNode also requests a remeasure when its policy changes.
     */
    public final void setMeasurePolicy(yv0 policy) {
        this.policy = policy;
    }

    final void beginChildren() {
        pending = new ArrayList<>();
    }

    final void addChild(yi0 child) {
        if (pending == null) {
            pending = new ArrayList<>();
        }
        pending.add(child);
    }

    static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Makes or updates this node's view and its children's; answers the view to put in the parent. */
    final View sync(Context context, ViewGroup unused) {
        if (pending != null) {
            children = pending;
            pending = null;
        }
        if (kind == HOST) {
            reconcile(context, (ViewGroup) view);
            return view;
        }
        ViewSpec next = new ViewSpec();
        if (modifier != null) {
            modifier.applyTo(next);
        }
        spec = next;
        int want = factory != null ? LEAF : policy instanceof im ? COLUMN : policy instanceof ug1 ? ROW : policy instanceof FlowPolicy ? FLOW : BOX;
        if (view == null || kind != want) {
            detach(view);
            detach(outer);
            outer = null;
            kind = want;
            if (want == LEAF) {
                view = factory.create(context);
            } else if (want == BOX) {
                view = new FillFrame(context);
            } else if (want == FLOW) {
                view = new FlowLayout(context, px(context, ((FlowPolicy) policy).horizontal), px(context, ((FlowPolicy) policy).vertical));
            } else {
                LinearLayout layout = new FillLinear(context);
                layout.setOrientation(want == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                if (want == ROW) {
                    Object arrangement = ((ug1) policy).arrangement;
                    boolean centered = arrangement instanceof AlignmentValue && "Center".equals(arrangement.toString());
                    layout.setGravity(centered ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
                }
                view = layout;
            }
        }
        if (kind == COLUMN) {
            // The Column's horizontal alignment places its children (Start unless it names another).
            String alignment = String.valueOf(((im) policy).alignment);
            ((LinearLayout) view).setGravity(alignment.startsWith("Center") ? Gravity.CENTER_HORIZONTAL
                    : alignment.endsWith("End") ? Gravity.END : Gravity.START);
        }
        if (update != null) {
            update.update(view);
        }
        if (factory == null || view instanceof ViewGroup && !children.isEmpty()) {
            reconcile(context, (ViewGroup) view);
        }
        View shown = view;
        if (spec.scroll != 0) {
            boolean vertical = spec.scroll == 1;
            if (outer == null || outer == view || (vertical ? !(outer instanceof ScrollView) : !(outer instanceof HorizontalScrollView))) {
                detach(view);
                detach(outer);
                ViewGroup scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
                scroller.addView(view, new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
                outer = scroller;
            }
            shown = outer;
        } else if (outer != null && outer != view) {
            detach(outer);
            detach(view);
            outer = null;
        }
        // A text field keeps the padding of its underlined background unless the modifiers pad it.
        if (!(view instanceof android.widget.EditText) || spec.paddingLeft + spec.paddingTop + spec.paddingRight + spec.paddingBottom != 0f) {
            view.setPadding(px(context, spec.paddingLeft), px(context, spec.paddingTop), px(context, spec.paddingRight), px(context, spec.paddingBottom));
        }
        // Setters that request a layout run only on a change (every pass syncs every node).
        if (view.getMinimumWidth() != px(context, spec.minWidth)) {
            view.setMinimumWidth(px(context, spec.minWidth));
        }
        if (view.getMinimumHeight() != px(context, spec.minHeight)) {
            view.setMinimumHeight(px(context, spec.minHeight));
        }
        if (spec.background != null) {
            shown.setBackground(new ColorDrawable(DarkColors.background(spec.background)));
        } else if (factory == null) {
            shown.setBackground(null);
        }
        shown.setAlpha(spec.alpha);
        if (spec.clickable) {
            final Object onClick = spec.onClick;
            view.setOnClickListener(v -> Callbacks.call0(onClick));
            view.setEnabled(spec.enabled);
            if (spec.selected != null) {
                view.setSelected(spec.selected);
            }
        } else if (factory == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (spec.contentDescription != null) {
            shown.setContentDescription(spec.contentDescription);
        }
        return shown;
    }

    private static void detach(View v) {
        if (v != null && v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    private void reconcile(Context context, ViewGroup group) {
        float spacing = policy instanceof LinePolicy ? ((LinePolicy) policy).spacing() : 0f;
        for (int i = 0; i < children.size(); i++) {
            yi0 child = children.get(i);
            View v = child.sync(context, group);
            if (i >= group.getChildCount() || group.getChildAt(i) != v) {
                detach(v);
                group.addView(v, Math.min(i, group.getChildCount()));
            }
            ViewGroup.LayoutParams params = child.layoutParams(context, group, i == 0 ? 0 : spacing);
            if (!sameParams(v.getLayoutParams(), params)) {
                v.setLayoutParams(params);
            }
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(children.size());
        }
    }

    private ViewGroup.LayoutParams layoutParams(Context context, ViewGroup parent, float gap) {
        int width = size(context, spec.width);
        int height = size(context, spec.height);
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (spec.weight > 0f) {
                params.weight = spec.weight;
                if (vertical) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
            if (vertical) {
                params.topMargin = px(context, gap);
            } else {
                params.leftMargin = px(context, gap);
            }
            return params;
        }
        if (parent instanceof FrameLayout) {
            return spec.belowAnchor ? new BelowAnchorParams(width, height) : new FrameLayout.LayoutParams(width, height);
        }
        return new ViewGroup.LayoutParams(width, height);
    }

    /**
     * As a Compose layout measures: a child that fills (fillMaxWidth/Size) or has a weight along
     * the side takes the whole incoming maximum, so a wrapping box or line holding one is as large
     * as that maximum (an Android wrap_content parent would shrink to its content instead).
     */
    static int fillSpec(ViewGroup group, int measureSpec, boolean horizontal) {
        if (View.MeasureSpec.getMode(measureSpec) != View.MeasureSpec.AT_MOST) {
            return measureSpec;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            if (params == null || group.getChildAt(i).getVisibility() == View.GONE) {
                continue;
            }
            boolean weighted = params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0f
                    && ((LinearLayout) group).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if ((horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT || weighted) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY);
            }
        }
        return measureSpec;
    }

    /** Whether two child layouts are the same (class, size, weight and margins). */
    private static boolean sameParams(ViewGroup.LayoutParams a, ViewGroup.LayoutParams b) {
        if (a == null || a.getClass() != b.getClass() || a.width != b.width || a.height != b.height) {
            return false;
        }
        if (a instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams x = (LinearLayout.LayoutParams) a;
            LinearLayout.LayoutParams y = (LinearLayout.LayoutParams) b;
            return x.weight == y.weight && x.topMargin == y.topMargin && x.leftMargin == y.leftMargin;
        }
        return true;
    }

    /** A FlowRow's view: children left to right, a new line when the next one does not fit. */
    static final class FlowLayout extends ViewGroup {
        private final int gapX;
        private final int gapY;

        FlowLayout(Context context, int gapX, int gapY) {
            super(context);
            this.gapX = gapX;
            this.gapY = gapY;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : View.MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            setMeasuredDimension(0, 0);
            int[] size = place(max, widthSpec, heightSpec, false);
            setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l - getPaddingLeft() - getPaddingRight(), 0, 0, true);
        }

        /** Walks the children line by line (measuring or laying them out); answers the used width and height. */
        private int[] place(int max, int widthSpec, int heightSpec, boolean layout) {
            int x = 0;
            int y = 0;
            int line = 0;
            int width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                if (!layout) {
                    measureChild(child, widthSpec, heightSpec);
                }
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (x > 0 && x + w > max) {
                    x = 0;
                    y += line + gapY;
                    line = 0;
                }
                if (layout) {
                    child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
                }
                width = Math.max(width, x + w);
                line = Math.max(line, h);
                x += w + gapX;
            }
            return new int[] { width, y + line };
        }
    }

    /** A Box's view (see fillSpec). */
    static final class FillFrame extends FrameLayout {
        FillFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fillSpec(this, widthMeasureSpec, true), fillSpec(this, heightMeasureSpec, false));
            int anchor = 0;
            int menus = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != View.GONE) {
                    if (child.getLayoutParams() instanceof BelowAnchorParams) {
                        menus += child.getMeasuredHeight();
                    } else {
                        anchor = Math.max(anchor, child.getMeasuredHeight());
                    }
                }
            }
            if (menus > 0) {
                setMeasuredDimension(getMeasuredWidth(), resolveSize(anchor + menus + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
            }
        }

        /** A dropdown menu (BelowAnchorParams) opens under the box's other content, as its popup would. */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int y = getPaddingTop();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != View.GONE && !(child.getLayoutParams() instanceof BelowAnchorParams)) {
                    y = Math.max(y, child.getBottom());
                }
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != View.GONE && child.getLayoutParams() instanceof BelowAnchorParams) {
                    child.layout(child.getLeft(), y, child.getRight(), y + child.getMeasuredHeight());
                    y += child.getMeasuredHeight();
                }
            }
        }
    }

    /** The layout of a box's child that ViewSpec.belowAnchor marks (a dropdown menu). */
    static final class BelowAnchorParams extends FrameLayout.LayoutParams {
        BelowAnchorParams(int width, int height) {
            super(width, height);
        }
    }

    /** A Column's or Row's view (see fillSpec). */
    static final class FillLinear extends LinearLayout {
        FillLinear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fillSpec(this, widthMeasureSpec, true), fillSpec(this, heightMeasureSpec, false));
        }
    }

    private static int size(Context context, float value) {
        if (value == ViewSpec.FILL) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value == ViewSpec.WRAP) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return px(context, value);
    }
}
