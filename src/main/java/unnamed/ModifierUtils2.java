package unnamed;

public abstract class ModifierUtils2 {
    /**
     * Shared static key built with a default local provider.
     */
    public static final ContextKey defaultPool = new ContextKey(new DefaultLocalProvider((byte) 16), (byte) 0);

    public static final AnyModifier withOptionalModifier(AnyModifier modifier, Object interactions, IndicationStyle indication) {
        // A null indication leaves the modifier unchanged; otherwise an indication element is
        // chained after it.
        return indication == null ? modifier : modifier.then(new IndicationElement(interactions, indication));
    }
}
