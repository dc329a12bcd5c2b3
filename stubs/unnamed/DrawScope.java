// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as Canvas (p52.a) hands it to its
// onDraw: the view's android.graphics.Canvas, the size in pixels and the density. size() and
// center() are packed Size and Offset values; dpToPx converts with the view's density.
package unnamed;

public class DrawScope implements ny {
    public final DrawContext context;
    public final float width;
    public final float height;
    public final float density;

    public DrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
        this.context = new DrawContext(canvas, pack(width, height));
    }

    static long pack(float first, float second) {
        return PackedVector2.pack(first, second);
    }

    @Override
    public DrawContext E() {
        return context;
    }

    /** The size of the drawing area (Size, packed). */
    public long size() {
        return context.size;
    }

    /** The centre of the drawing area (Offset, packed). */
    public long center() {
        return pack(width / 2f, height / 2f);
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    // ---- the drawing calls the chart wheel makes (DrawScope.drawX$default: the defaults mask picks
    // the style; a null or absent PathStyle fills) ----

    /** One paint for every shape of a draw, set afresh for each. */
    private final android.graphics.Paint paint = new android.graphics.Paint();

    private android.graphics.Paint paintFor(long color, PathStyle style) {
        paint.reset();
        paint.setFlags(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(rl.toArgb(color));
        if (style != null) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        return paint;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** drawPath(path, color, style). */
    public static void drawPath$default(DrawScope scope, PathBuilder path, long color, PathStyle style, int defaults) {
        scope.context.canvas.drawPath(path.path, scope.paintFor(color, style));
    }

    /** drawRect(color, topLeft, size, style). */
    public static void drawRing(DrawScope scope, long color, long topLeft, long size, PathStyle style, int defaults) {
        scope.context.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), scope.paintFor(color, style));
    }

    /** drawCircle(color, radius, center, style). */
    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, PathStyle style, int defaults) {
        scope.context.canvas.drawCircle(x(center), y(center), radius, scope.paintFor(color, style));
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        android.graphics.Paint paint = scope.paintFor(color, null);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        scope.context.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawPath(path, brush, alpha, style) (DrawScope.drawPath$default; a null style fills). */
    public static void drawPath(DrawScope scope, PathBuilder path, Brush brush, float alpha, PathStyle style, int defaults) {
        android.graphics.Paint paint = scope.paintFor(0xFF000000L << 32, style);
        paint.setShader(brush.createShader(scope.size()));
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        scope.context.canvas.drawPath(path.path, paint);
    }

    /** ContentDrawScope.drawContent: the view draws its own content, so nothing is left to draw here. */
    public void drawContent() {
    }
}
