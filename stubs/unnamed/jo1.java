// Stands in for androidx.compose.runtime.SnapshotStateKt under its R8 name: b is
// derivedStateOf(calculation), computed on each read.
package unnamed;

public final class jo1 {
    private jo1() {
    }

    public static lp1 b(Object calculation) {
        return () -> Callbacks.call0(calculation);
    }
}
