// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: placing a measured child (the
// views place their children themselves, so placement records nothing) and dp to px.
package unnamed;

public class ChartInfo {
    public float density = 1f;

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public static void draw(ChartInfo scope, ChartRange placeable, Object style) {
    }

    public static void drawSolid(ChartInfo scope, ChartRange placeable, int x, int y) {
    }

    public static void drawStroke(ChartInfo scope, ChartRange placeable, int x, int y) {
    }
}
