package unnamed;

/**
 * Kind 0 creates a ScopeWrapper with variant 1; any other kind creates one with variant 0.
 */
public final class ScopeFactoryLambda implements ActionFunction {
    public final byte kind;
    public final SourceFactory source;

    public ScopeFactoryLambda(SourceFactory source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope) {
        byte mode = this.kind;
        SourceFactory source = this.source;
        // The argument must be the DisposableEffectScope, or the cast throws. It is otherwise unused.
        DisposableScope cast = (DisposableScope) scope;
        switch (mode) {
            case 0:
                return new ScopeWrapper(source, (byte) 1);
            default:
                return new ScopeWrapper(source, (byte) 0);
        }
    }
}
