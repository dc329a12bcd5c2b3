/*
 * Pairs a key with a scope. If the key is itself a ScopedDelegate, its inner delegate is taken, so
 * delegates never nest more than one level.
 */
package unnamed;

public final class ScopedDelegate implements lr {
    public final f60 scope;
    public final lr delegate;

    public ScopedDelegate(lr key, f60 scope) {
        key.getClass();
        this.scope = scope;
        this.delegate = key instanceof ScopedDelegate ? ((ScopedDelegate) key).delegate : key;
    }
}
