// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
// space is the gap in dp, alignment the lambda that places the group.
package unnamed;

public class wb {
    public final float space;
    public final Object alignment;

    public wb(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    /** The gap an arrangement puts between children, in dp (0 for the other arrangements). */
    public static float spacingOf(Object arrangement) {
        return arrangement instanceof wb ? ((wb) arrangement).space : 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wb && ((wb) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
