/*
 * Draws Android edge-glow overscroll effects over a node's content and delegates pointer input to
 * the handler given at construction. Each frame, drawOverscroll passes the current size to the
 * shared overscroll state and draws the content. It then draws each active edge effect through
 * drawEdge, which rotates and translates the canvas so every edge is drawn in the top edge's
 * orientation. If any effect reports that it still needs frames, the state is invalidated to
 * request another draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class OverscrollEffectNode extends NodeDelegator implements DrawModifierNode {
    public final OverscrollState state;
    public final EdgeEffects edgeEffects;
    public final EdgePadding padding;

    public OverscrollEffectNode(PointerInputHandler pointerInputHandler, OverscrollState overscrollState, EdgeEffects effects, EdgePadding edgePadding) {
        this.state = overscrollState;
        this.edgeEffects = effects;
        this.padding = edgePadding;
        delegate(pointerInputHandler);
    }

    /**
     * The offset packs x in the high 32 bits and y in the low 32 bits as float bit patterns. The
     * canvas is restored to its save count so the rotation and translation do not carry over to
     * the next edge. The result is EdgeEffect.draw's return value, which is true while the effect
     * still needs redrawing.
     */
    public static boolean drawEdge(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees);
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void drawOverscroll(NodeDrawScope scope) {
        boolean needsRedraw;
        DrawState drawState = scope.drawState;
        long size = drawState.size();
        OverscrollState overscrollState = this.state;
        overscrollState.updateSize(size);
        // With an empty size only the content is drawn, and no edge effect is attempted.
        if (PackedVector.isEmpty(drawState.size())) {
            scope.drawContent();
            return;
        }
        scope.drawContent();
        overscrollState.invalidations.getValue();
        Canvas canvas = CanvasAccess.nativeCanvas(drawState.drawContext.canvas());
        EdgeEffects edgeEffects = this.edgeEffects;
        if (EdgeEffects.isActive(edgeEffects.leftEdge)) {
            // The left edge is rotated 270 degrees, with x set to minus the height and y set to
            // the layout-direction-aware left padding in pixels.
            needsRedraw = drawEdge(270.0f, ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (drawState.size() & 4294967295L))) << 32) | (Float.floatToRawIntBits(scope.toPx(this.padding.leftFor(scope.getLayoutDirection()))) & 4294967295L), edgeEffects.leftEffect(), canvas);
        } else {
            needsRedraw = false;
        }
        if (EdgeEffects.isActive(edgeEffects.topEdge)) {
            // The top edge needs no rotation: only y is set to the top padding, and x stays 0.
            boolean drawEdge = drawEdge(0.0f, Float.floatToRawIntBits(scope.toPx(this.padding.top)) & 4294967295L, edgeEffects.topEffect(), canvas);
            if (!drawEdge && !needsRedraw) {
                needsRedraw = false;
            } else {
                needsRedraw = true;
            }
        }
        if (EdgeEffects.isActive(edgeEffects.rightEdge)) {
            EdgeEffect rightEffect = edgeEffects.rightEffect();
            // The width is rounded to whole pixels before it is negated. For a width of 300.4 and
            // a right padding of 8px, y becomes 8 - 300 = -292, while x stays 0.
            int width = MathUtils.roundToInt(Float.intBitsToFloat((int) (drawState.size() >> 32)));
            float negativeWidth = -width;
            EdgePadding edgePadding = this.padding;
            boolean drawEdge2 = drawEdge(90.0f, (Float.floatToRawIntBits(scope.toPx(edgePadding.rightFor(scope.getLayoutDirection())) + negativeWidth) & 4294967295L) | 0, rightEffect, canvas);
            if (!drawEdge2 && !needsRedraw) {
                needsRedraw = false;
            } else {
                needsRedraw = true;
            }
        }
        if (EdgeEffects.isActive(edgeEffects.bottomEdge)) {
            EdgeEffect bottomEffect = edgeEffects.bottomEffect();
            float bottomOffset = scope.toPx(this.padding.bottom) + (-Float.intBitsToFloat((int) (drawState.size() & 4294967295L)));
            // The bottom edge is rotated 180 degrees, with x set to minus the width and y set to
            // the bottom padding minus the height.
            boolean drawEdge3 = drawEdge(180.0f, ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (drawState.size() >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(bottomOffset)), bottomEffect, canvas);
            if (!drawEdge3 && !needsRedraw) {
                needsRedraw = false;
            } else {
                needsRedraw = true;
            }
        }
        // If any edge is still animating, invalidate is called so the next frame draws it again.
        if (needsRedraw) {
            overscrollState.invalidate();
        }
    }
}
