// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under the name some screens give it: the gap in dp and the alignment lambda (wb is the body).
package unnamed;

public class SpacedArrangement extends wb {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
