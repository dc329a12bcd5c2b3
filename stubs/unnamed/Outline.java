// Stands in for androidx.compose.ui.graphics.Outline (Rectangle, Rounded, Generic); see Geometry.
package unnamed;

public abstract class Outline extends Geometry {
}
