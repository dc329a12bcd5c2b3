/*
 * Gathers scroll-capture candidates under a root, sorts them, and wraps the last one into a
 * ScrollCaptureTarget that is handed to the consumer. The target's session gets the candidate's
 * node and bounds, the group node's scope, this handler and the view.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHandler {

    public final MutableState isCapturing = GraphHelpers.mutableStateOf(Boolean.FALSE);

    public final void captureScroll(final ComposeHostView view, final ScrollSource scroll_source,
                                    final ChainableElement group_node, final Consumer consumer) {
        // Starts with a capacity of 16; the function reference binds ItemList.add, so each visited
        // candidate is appended.
        final ItemList item_list = new ItemList(new ScrollItem[16]);
        Preconditions.forEachCandidate(scroll_source.getRoot(), 0, new FunctionReference(1, item_list, ItemList.class,
                                                                                        "add", "add(Ljava/lang/Object;)Z",
                                                                                        8));
        final ActionFunction[] comparisons = new ActionFunction[]{new ByPosition((byte) 29), new BySize((byte) 0)};
        // Only indices [0, size) are sorted, with ByPosition listed ahead of BySize.
        Arrays.sort(item_list.content, 0, item_list.size, new CompoundComparator(comparisons));

        // The last candidate after sorting is the one to capture.
        final int size = item_list.size;
        final ScrollItem scroll_item = (ScrollItem) (size == 0 ? null : item_list.content[size - 1]);
        // With no candidate, the consumer is never called.
        if (scroll_item == null) {
            return;
        }
        final ScrollPosition position = scroll_item.bounds;
        final CaptureSession session = new CaptureSession(scroll_item.node, position,
                                                          NodeCompat.scopeOf(group_node), this, view);
        final NodeWindow coordinates = scroll_item.coordinates;
        final RectSource offset_bounds_in_window = Layouts.findRoot(coordinates).localBoundingBoxOf(coordinates, true);
        // Left goes in the high 32 bits and top in the low; for example, left 10 and top 20 pack
        // to 0xA00000014 and unpack to Point(10, 20).
        final long offset = (long) position.left << 32 | position.top & 4294967295L;
        final Rect rect = ListFormatter.toAndroidRect(ContextLookup.roundToIntRect(offset_bounds_in_window));
        final Point point = new Point((int) (offset >> 32), (int) (offset & 4294967295L));
        final ScrollCaptureTarget scroll_capture_target = new ScrollCaptureTarget(view, rect, point, session);
        // The scroll bounds are the candidate's own bounds, while the rect above comes from its
        // coordinates measured against their root and rounded to ints.
        scroll_capture_target.setScrollBounds(ListFormatter.toAndroidRect(position));
        consumer.accept(scroll_capture_target);
    }
}
