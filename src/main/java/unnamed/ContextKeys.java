package unnamed;

public abstract class ContextKeys {
    /**
     * Stays null until something assigns it.
     */
    public static Boolean cachedFlag;
    public static final ContextKey CONTEXT_KEY = new ContextKey(new KeySeed((byte) 13), (byte) 1);
    /** LocalDensity under the names the node setters read it by (converterKey, densityKey). */
    public static final ContextKey converterKey = CompositionLocalsKt.localDensity;
    public static final ContextKey densityKey = CompositionLocalsKt.localDensity;
    public static final ContextKey focusKey = CompositionLocalsKt.localFocusManager;
    /** CoroutineName.Key (a request's coroutine name, looked up in its context). */
    public static final kotlin.coroutines.CoroutineContext.Key NAME = kotlinx.coroutines.CoroutineName.Key;
}
