// Stands in for Kotlin's MutableCollection.addAll(Iterable) (kotlin.collections.CollectionsKt) as
// R8 outlined it, with the elements first and the destination second.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionAdd {
    private CollectionAdd() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
