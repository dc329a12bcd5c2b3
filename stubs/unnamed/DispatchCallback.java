// Stands in for the callback wrapper a dispatch reports through: the dispatcher it belongs to and
// the callback (MultiCaseFunction case 4 makes one; SwitchRunnable kind 0 hands one on).
package unnamed;

public class DispatchCallback {
    public final Object dispatcher;
    public final Object callback;

    public DispatchCallback(Object dispatcher, Object callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
