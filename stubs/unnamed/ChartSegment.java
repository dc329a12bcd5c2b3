// Stands in, with layout, for androidx.compose.foundation.layout's FlowRow under a name the code gives
// it (CloseHelper.wrapRow is the body).
package unnamed;

public final class ChartSegment {
    /**
     * The captures of the placement lambda of a layout modifier that measures its child wider by
     * twice the margin (tag 1 horizontally, 0 vertically) and places it back by the margin. In the
     * view renderer each view lays itself out, so placing has nothing to do.
     */
    public final q81 placeable;
    public final int margin;
    public final byte tag;

    private ChartSegment() {
        this(null, 0, (byte) 0);
    }

    public ChartSegment(q81 placeable, int margin, byte tag) {
        this.placeable = placeable;
        this.margin = margin;
        this.tag = tag;
    }

    public static void layout(ww0 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        CloseHelper.wrapRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void draw(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Material.linearProgress(composer, AnyModifier.of(modifier));
    }
}
