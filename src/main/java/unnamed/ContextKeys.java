package unnamed;

public abstract class ContextKeys {
    /**
     * Stays null until something assigns it.
     */
    public static Boolean cachedFlag;
    public static final ContextKey CONTEXT_KEY = new ContextKey(new KeySeed((byte) 13), (byte) 1);
}
