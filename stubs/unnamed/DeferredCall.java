// Stands in for the R8-merged DisposableEffectResult lambdas (tags 0-3): tag 1 hides what a toggle
// showed; tag 3 unregisters a listener from its context's dispatcher; the others hold nothing to
// undo here.
package unnamed;

public final class DeferredCall implements DisposableScope.Result {
    public final Object first;
    public final Object second;
    public final byte tag;

    public DeferredCall(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        switch (tag) {
            case 1:
                ((Toggle) first).visible.setValue(Boolean.FALSE);
                break;
            case 3:
                if (first instanceof ViewOwner) {
                    BackDispatcher dispatcher = ((ViewOwner) first).getBackDispatcher();
                    if (dispatcher != null) {
                        dispatcher.unregister(second);
                    }
                }
                break;
            default:
                break;
        }
    }
}
