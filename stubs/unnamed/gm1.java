// Stands in for an R8-merged class of Kotlin statics; G is setOf(vararg elements).
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class gm1 {
    private gm1() {
    }

    public static Set G(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
