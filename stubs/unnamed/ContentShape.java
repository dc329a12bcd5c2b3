// Stands in for androidx.compose.ui.graphics.Shape under the name cards give it; see mm1.
package unnamed;

public interface ContentShape extends ShapeSpec {
}
