// Stands in for androidx.compose.ui.graphics.ShaderBrush as a brush text style holds it.
package unnamed;

public class SolidBrush extends BrushValue {
}
