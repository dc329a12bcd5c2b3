// Stands in for an R8 DisposableEffectResult that does nothing on dispose.
package unnamed;

public class NoOpDisposer implements DisposableScope.Result {
    public byte kind;
    public NoOpDisposer(byte kind) { this.kind = kind; }
    public void dispose() {}
}
