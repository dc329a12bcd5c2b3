// Stands in for androidx.compose.ui.graphics.Shape under the name buttons give it; see mm1.
package unnamed;

public interface ShapeSpec extends OutlineShape {
}
