// Stands in for a DisposableEffect result (R8-merged, kind 0: a registry registration, which
// unregisters; kind 2: a hosted Android view, which leaves its container).
package unnamed;

public final class Subscription implements DisposableScope.Result {
    public final Object target;
    public final byte kind;

    public Subscription(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((ResultSlot) target).callback = null;
        } else if (kind == 2) {
            Host host = (Host) target;
            if (host.container != null) {
                host.container.removeView(host);
            }
        }
    }
}
