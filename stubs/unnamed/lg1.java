// Stands in for androidx.compose.runtime.SnapshotStateKt under its R8 name: q is
// mutableStateOf(value) with the structural-equality policy.
package unnamed;

public final class lg1 {
    private lg1() {
    }

    public static o61 q(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }
}
