/*
 * Holds one list entry: its index, a shared children list, optional min and max floats and links
 * to the previous and next siblings, all of which start as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemRecord implements ListEntry {
    public final int index;
    public final ArrayList children;
    public Float minValue;
    public Float maxValue;
    public ListItemLink previousSibling;
    public ListItemLink nextSibling;

    public ListItemRecord(int index, ArrayList children) {
        this.index = index;
        this.children = children;
        this.minValue = null;
        this.maxValue = null;
        this.previousSibling = null;
        this.nextSibling = null;
    }

    @Override
    public final boolean isListed() {
        // Uses equals, which this class does not override, so the result is true only when this
        // exact instance is in children.
        return children.contains(this);
    }
}
