// Stands in for an R8-merged class of Kotlin set statics (kotlin.collections.SetsKt); toSet(set,
// elements) is Set.plus(Iterable), the union; of is setOf(vararg).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ImmutableSets {
    private ImmutableSets() {
    }

    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
