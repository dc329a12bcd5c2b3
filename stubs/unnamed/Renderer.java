// Stands in for an R8-merged class of composable and draw statics the code calls Renderer. render is
// the four-argument composable whose restart lambda is ContentFunction kind 3 (nothing constructs
// that lambda, and which composable it is is not known: it composes nothing).
package unnamed;

public final class Renderer {
    private Renderer() {
    }

    public static void render(IconDef icon, Object modifier, PaletteDef palette, StyleDef style, Composer composer, int changed) {
    }

    /**
     * DrawScope.drawPath$default(path, brush, alpha, style, ...) and drawRect$default(brush, ...) as
     * the border and indication draw lambdas call them: draw modifiers have no view meaning in the
     * renderer stand-in, so nothing is drawn.
     */
    public static void paint$default(Disposable scope, Painter path, Style brush, float alpha, Object style, int defaults) {
    }

    public static void drawBrush$default(Disposable scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
