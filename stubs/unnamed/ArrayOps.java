// Stands in for Kotlin's Array.asList (kotlin.collections.ArraysKt) under another name the code
// gives it.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
