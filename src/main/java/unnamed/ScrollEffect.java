/*
 * Draw action that first draws the content and then a round rect with the brush on top. Fill mode
 * draws one shape at full size. Otherwise, the corner radius measured against halfStroke decides
 * between a clipped draw and a stroked draw at topLeft with borderSize.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollEffect implements ActionFunction {
    public final boolean fillArea;

    public final Brush brush;

    /**
     * Packed long whose high 32 bits hold the x radius as float bits.
     */
    public final long cornerRadius;

    public final float halfStroke;

    public final float strokeWidth;

    public final long topLeft;

    public final long borderSize;

    public final PathStyle style;

    public ScrollEffect(final boolean fillArea, final Brush brush, final long cornerRadius, final float halfStroke,
                        final float strokeWidth, final long topLeft, final long borderSize, final PathStyle style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object caller) {
        final DrawScope context1 = (DrawScope) caller;
        context1.drawContent();
        final DrawContext d = context1.context;
        final Brush c = this.brush;
        final long d2 = this.cornerRadius;
        if (this.fillArea) {
            Painter.drawRoundRect(context1, c, 0L, 0L, d2, null, 246);
        } else {
            // Only the x radius is compared: radius 2 with halfStroke 3 takes the clipped path,
            // and radius 8 takes the stroked one.
            final float intBitsToFloat = Float.intBitsToFloat((int) (d2 >> 32));
            final float e = this.halfStroke;
            if (intBitsToFloat < e) {
                // Radius smaller than half the stroke: clip to the inner bounds and draw the full shape.
                final float intBitsToFloat3 = Float.intBitsToFloat((int) (d.getSize() >> 32));
                final float f = this.strokeWidth;
                // Size is packed with width high and height low; for example, 100 by 50 with
                // strokeWidth 4 clips from (4, 4) to (96, 46).
                final float n5 = intBitsToFloat3 - f;
                final float n8 = Float.intBitsToFloat((int) (d.getSize() & 4294967295L)) - f;
                final CanvasHolder f2 = d.canvasHolder;
                // This size is captured before save() and handed to restoreCanvas in finally,
                // which runs even if drawing throws.
                final long l = f2.getSize();
                f2.getCanvas().save();
                try {
                    ((CanvasHolder) ((DrawTransform) f2.transform).owner).getCanvas().clipRect(f, f, n5, n8, 0);
                    Painter.drawRoundRect(context1, c, 0L, 0L, d2, null, 246);
                } finally {
                    StringConcat.restoreCanvas(f2, l);
                }
            } else {
                final long g2 = ListUtils.shrink(e, d2);
                Painter.drawRoundRect(context1, c, this.topLeft, this.borderSize, g2, this.style, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
