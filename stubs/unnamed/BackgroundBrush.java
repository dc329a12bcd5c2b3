// Stands in for androidx.compose.ui.graphics.Brush as Modifier.background(brush) names it; see Brush.
package unnamed;

public abstract class BackgroundBrush extends Brush {
}
