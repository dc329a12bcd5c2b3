// Stands in for kotlinx.coroutines.internal's checkParallelism (R8 name n) as the decompiled
// dispatcher calls it.
package unnamed;

public final class Require {
    private Require() {
    }

    public static void n(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
