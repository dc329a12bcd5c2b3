// Stands in for the scrollable container's layout state a bring-into-view request reads (not
// android.text.Layout, which files import by name): where it was placed, its pending requests and
// size, whether it must re-check them, and the geometry helpers.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Layout {
    public long placedAt = -1L;
    public MutableVector pending = new MutableVector();
    public boolean dirty;
    public Function0 lastBounds = () -> null;

    public long lastSize() {
        return 0L;
    }

    public long offsetOf(Rect4F target, long containerSize, long offset) {
        return 0L;
    }

    public Object positionOf(Constraints constraints, long offset) {
        return null;
    }

    public static boolean overlaps(Layout layout, Rect4F bounds, long offset, long size, int defaults) {
        return true;
    }
}
