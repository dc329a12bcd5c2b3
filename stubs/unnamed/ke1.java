// Stands in for an R8-merged class of Kotlin statics; x is setOf(element).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ke1 {
    private ke1() {
    }

    public static Set x(Object element) {
        return SetsKt.setOf(element);
    }
}
