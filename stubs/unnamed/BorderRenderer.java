// Stands in for androidx.compose.ui.graphics.Brush (a cursor's brush) under the name SwitchedLambda
// gives it: apply sets the paint's colour for the size and alpha.
package unnamed;

public class BorderRenderer {
    public final long color;

    public BorderRenderer(long color) {
        this.color = color;
    }

    public void apply(float alpha, long size, PaintHolder paint) {
        paint.paint.setColor(rl.toArgb(rl.b(alpha, color)));
    }
}
