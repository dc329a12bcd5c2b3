// Stands in for an R8-merged class of Kotlin collection statics as the chart code names it:
// asList is listOf(vararg), newList is buildList's createListBuilder and toList its build.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Composables {
    private Composables() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ListBuilder newList() {
        return new ListBuilder();
    }

    public static List toList(ListBuilder builder) {
        return builder.build();
    }

    /** asIterable of an array (kotlin.collections.ArraysKt). */
    public static Iterable asIterable(Object[] elements) {
        return kotlin.collections.ArraysKt.asIterable(elements);
    }
}
