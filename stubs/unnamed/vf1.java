// Stands in for androidx.compose.runtime.SnapshotStateKt's produceState under its R8 name: B is
// produceState(initialValue, key1, producer) (ComposeRuntime.produceState).
package unnamed;

public final class vf1 {
    private vf1() {
    }

    public static gz0 B(Object initialValue, Object key, j60 producer, b70 composer) {
        return ComposeRuntime.produceState(composer, initialValue, new Object[] { key }, producer);
    }

    /** ValueInsets(insets): the insets value (here the insets as they are). */
    public static Object H(Object insets) {
        return insets;
    }
}
