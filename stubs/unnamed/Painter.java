// Stands in for the path a border draw lambda draws.
package unnamed;

public class Painter {

    /**
     * DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style) with its defaults mask (bit 1
     * topLeft: zero; bit 2 size: the rest of the drawing area; bit 5 style: fill). Sizes, offsets and
     * radii are packed float pairs.
     */
    public static void drawRoundRect(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, PathStyle style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width;
        float height;
        if ((defaults & 4) != 0) {
            width = scope.width - left;
            height = scope.height - top;
        } else {
            width = Float.intBitsToFloat((int) (size >> 32));
            height = Float.intBitsToFloat((int) size);
        }
        if ((defaults & 32) != 0) {
            style = null;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.createShader(scope.size()));
        if (style != null) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
        }
        scope.context.canvas.drawRoundRect(left, top, left + width, top + height,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint);
    }
}
