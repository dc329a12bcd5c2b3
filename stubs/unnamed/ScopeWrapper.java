// Stands in for the R8-merged DisposableEffectResult objects (onDispose { ... }) that
// ScopeFactoryLambda's DisposableEffect bodies answer: variant picks the disposal. The disposal
// bodies are not in the first commit, so dispose does nothing.
package unnamed;

public final class ScopeWrapper implements DisposableScope.Result {
    public final SourceFactory source;
    public final byte variant;

    public ScopeWrapper(SourceFactory source, byte variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public void dispose() {
    }
}
