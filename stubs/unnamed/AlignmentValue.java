// Stands in for androidx.compose.ui.BiasAlignment and its one-axis forms (Alignment.TopStart,
// Start, CenterVertically, ...): the renderer reads the name (center ones center the children).
package unnamed;

public final class AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
