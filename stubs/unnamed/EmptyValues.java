// Stands in for androidx.collection's emptyObjectIntMap() as the key map of an empty range.
package unnamed;

public final class EmptyValues {
    public static final PositionTable EMPTY = new PositionTable(0);

    private EmptyValues() {
    }
}
