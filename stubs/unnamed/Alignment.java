// Stands in for androidx.compose.ui.Alignment (and its one-axis forms where a file types them so),
// known by its name (TopStart, CenterVertically, ...).
package unnamed;

public final class Alignment {
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
