// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top and its
// kin, eg0.c) under its R8 name: a named arrangement with no spacing.
package unnamed;

public final class ub implements ValueKey {
    public final String name;

    public ub(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
