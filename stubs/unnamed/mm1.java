// Stands in for androidx.compose.ui.graphics.Shape under its R8 name. OutlineShape, ShapeSpec,
// ContentShape and Shape extend it in a chain, so a Shape is each of them; Shape has the method.
package unnamed;

public interface mm1 {
}
