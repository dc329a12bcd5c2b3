// Stands in for Kotlin's setOf(vararg elements) (kotlin.collections.SetsKt) under another name the
// code gives it.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
