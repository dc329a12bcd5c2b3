// Stands in for a handler registered on a back/navigation-event dispatcher.
package unnamed;

public final class DispatchHandler {
    public final Dispatcher dispatcher;
    public final DispatchCallback callback;

    public DispatchHandler(Dispatcher dispatcher, DispatchCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
