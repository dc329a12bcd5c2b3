// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name the
// code gives it (wb is the class): new Arrangement(dp, alignment) is Arrangement.spacedBy.
package unnamed;

public class Arrangement extends wb {
    public Arrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
