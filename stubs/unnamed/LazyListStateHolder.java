// Stands in for androidx.compose.foundation.lazy.LazyListState under the name ReportUtils gives it:
// what it measured (measureState; listState is the same object under the name LazyListLayout reads).
package unnamed;

public class LazyListStateHolder {
    public final LazyMeasureState measureState;
    public final LazyMeasureState listState;

    public LazyListStateHolder() {
        this.measureState = new LazyMeasureState();
        this.listState = this.measureState;
    }
}
