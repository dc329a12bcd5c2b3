// Stands in for androidx.compose.ui.Alignment.Horizontal (Alignment.Start and its kin), known by
// its name.
package unnamed;

public final class HorizontalAlignment {
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CENTER = new HorizontalAlignment("CenterHorizontally");

    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
