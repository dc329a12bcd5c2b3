// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name the
// code gives it (wb is the class): new WeightSpec(dp, alignment) is Arrangement.spacedBy.
package unnamed;

public class WeightSpec extends wb {
    public WeightSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
