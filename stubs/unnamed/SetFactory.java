// Stands in for Kotlin's setOf(element) (kotlin.collections.SetsKt) under another name the code
// gives it.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
