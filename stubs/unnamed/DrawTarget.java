// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the outline draw receives it.
package unnamed;

public interface DrawTarget {
}
