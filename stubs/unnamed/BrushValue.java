// Stands in for androidx.compose.ui.graphics.Brush as TextForegroundStyle answers it; see Brush.
package unnamed;

public abstract class BrushValue extends Brush {
}
