// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name Border
// (new Border(space, alignment) is Arrangement.spacedBy); wb is the class behind it.
package unnamed;

public class Border extends wb {
    public Border(float space, Object alignment) {
        super(space, alignment);
    }
}
