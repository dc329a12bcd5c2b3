// Stands in for what a LazyListState measures, under the name the code gives it: the layout info of
// the last measure pass and the holder of the scroll position (current is a LazyState).
package unnamed;

public class LazyMeasureState {
    public static final class PositionHolder {
        public Object current;
    }

    public final PositionHolder positionHolder = new PositionHolder();
    private LazyLayoutInfo layoutInfo = new LazyLayoutInfo();

    public LazyLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
