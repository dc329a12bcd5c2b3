// Stands in for the scroll helper of a paged window: the anchor offset, an item's offset, and
// scrolling by a delta.
package unnamed;

public abstract class Scroller {
    public int anchor;

    public abstract int offsetOf(Input input);

    public abstract void scrollBy(int delta);
}
