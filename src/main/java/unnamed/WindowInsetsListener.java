/*
 * Insets callback that, until the container sets insetsHandled, shrinks incoming insets by the
 * gaps between the container's edges and its first child. The static and animated paths compute
 * the same four gaps, each clamped at zero, and return their input untouched when every gap is
 * zero. The animated path insets both the lower and the upper bound by the same amounts.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class WindowInsetsListener extends InsetsAnimationCallback {
    public final ContentFrame container;

    public WindowInsetsListener(ContentFrame container) {
        super(1);
        this.container = container;
    }

    @Override
    public final InsetsSnapshot applyInsets(InsetsSnapshot insets, List animations) {
        ContentFrame frame = this.container;
        if (!frame.insetsHandled) {
            // With no child, getChildAt returns null and the next line throws.
            View child = frame.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            // Example: width 1080 with the child's right edge at 1040 gives a right gap of 40; a
            // child that extends past the edge gives 0, never a negative gap.
            int right = Math.max(0, frame.getWidth() - child.getRight());
            int bottom = Math.max(0, frame.getHeight() - child.getBottom());
            if ((left != 0) || (top != 0) || (right != 0) || (bottom != 0)) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final AnimationBounds applyInsetsAnimation(InsetsAnimation animation, AnimationBounds bounds) {
        ContentFrame frame = this.container;
        if (!frame.insetsHandled) {
            View child = frame.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, frame.getWidth() - child.getRight());
            int bottom = Math.max(0, frame.getHeight() - child.getBottom());
            if ((left != 0) || (top != 0) || (right != 0) || (bottom != 0)) {
                EdgeInsets offsets = EdgeInsets.of(left, top, right, bottom);
                return new AnimationBounds(InsetsSnapshot.insetBy(((EdgeInsets) bounds.lowerBound), offsets.left, offsets.top, offsets.right, offsets.bottom), InsetsSnapshot.insetBy(((EdgeInsets) bounds.upperBound), offsets.left, offsets.top, offsets.right, offsets.bottom), (byte) 3);
            }
        }
        return bounds;
    }
}
