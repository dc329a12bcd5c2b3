// Stands in for CompositionLocalConsumerModifierNode.currentValueOf(local).
package unnamed;

public final class LocalValues {
    /**
     * Always gives the default and ignores providers, unlike Compose.
     */
    public static Object currentValueOf(Object node, yy local) { return local.defaultValue(); }
}
