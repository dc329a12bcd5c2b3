// Stands in for R8-merged static helpers under this name: t is currentValueOf(node, local)
// (CompositionLocalConsumerModifierNode; a node not in a composition reads the local's default).
package unnamed;

public final class zj {
    public static Object t(Object node, yy local) { return local.defaultValue(); }

    /** FontVariation.weight(weight): the wght axis setting. */
    public static j50 T(int weight) {
        return new j50("wght", weight);
    }

    /** coroutineScope(block) under its R8 name; see Coroutines.runScoped. */
    public static Object r(Object block, kotlin.coroutines.Continuation continuation) {
        return Coroutines.runScoped(block, continuation);
    }
}
