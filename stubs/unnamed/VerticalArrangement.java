// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top and its
// kin): an arrangement without spacing, known by its name.
package unnamed;

public final class VerticalArrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");

    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
