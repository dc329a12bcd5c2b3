// Stands in for a DisposableEffectResult whose dispose does nothing (tag 0).
package unnamed;

public final class NoOpHandle implements DisposableScope.Result {
    public final byte tag;

    public NoOpHandle(byte tag) {
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
