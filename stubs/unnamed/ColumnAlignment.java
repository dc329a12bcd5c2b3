// Stands in for a one-axis arrangement or alignment (Arrangement.Top, Alignment.Start, ...) under the
// name the drawer types it, known by its name.
package unnamed;

public final class ColumnAlignment {
    public final String name;

    public ColumnAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
