// Stands in for an R8-merged class of Kotlin collection statics (kotlin.collections.CollectionsKt):
// l0 is toCollection(destination).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ql {
    private ql() {
    }

    public static Collection l0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
