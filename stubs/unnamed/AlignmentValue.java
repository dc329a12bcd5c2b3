// Stands in for androidx.compose.ui.BiasAlignment and its one-axis forms (Alignment.TopStart,
// Start, CenterVertically, ...): the renderer reads the name (center ones center the children).
package unnamed;

public final class AlignmentValue implements CacheOption {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under this name. */
    public AlignmentValue(int textAlign) {
        this("TextAlign" + textAlign);
    }
}
