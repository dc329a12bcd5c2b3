// Stands in for an R8-merged class of Kotlin array statics; N is kotlin.collections.ArraysKt.asList.
package unnamed;

import java.util.List;

public final class hc {
    private hc() {
    }

    public static <T> List<T> N(T[] array) {
        return ListFormatter.asList(array);
    }
}
