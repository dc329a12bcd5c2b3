// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the first-commit files name
// it (a yy: the default factory and the byte, 0 dynamic / 1 static). The decompiled coroutine code
// also uses the name for kotlin.coroutines.CoroutineContext.Key, so it is an ElementKey as well.
package unnamed;

public class ContextKey extends yy implements ElementKey {
    public ContextKey(Object defaultFactory, byte kind) { super(defaultFactory, kind); }
}
