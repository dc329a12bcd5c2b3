/*
 * Holds a chart data source and an observable layout value that starts as null. The constructor
 * attaches a suspending pointer-input node whose callback is bound to this model, and each
 * onChanged call stores the reported LayoutInfo in valueState.
 */
package unnamed;

public final class ChartViewModel extends NodeBase implements NodeTrait, PositionAware {
    public ChartSource dataSource;
    public final ObservableValue valueState;

    public ChartViewModel(ChartSource dataSource) {
        this.dataSource = dataSource;
        UiConstants policy = UiConstants.defaultPolicy;
        valueState = new ObservableValue(null, policy);
        NodeCallback callback = new NodeCallback(this, (byte) 3);
        GestureConfig config = Gestures.defaultConfig;
        addDelegate(new SuspendingPointerInputNode(null, null, callback));
    }

    @Override
    public final void onChanged(LayoutInfo value) {
        valueState.setValue(value);
    }
}
