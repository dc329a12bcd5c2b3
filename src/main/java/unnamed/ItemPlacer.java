/*
 * Positions items into outPositions; implementors may override getSpacing, which defaults to 0.
 */
package unnamed;

public interface ItemPlacer {
    void placeItems(vu convertor, int sizes, int[] size, int[] outPositions);

    default float getSpacing() {
        return 0.0F;
    }
}
