// Stands in for Kotlin's MutableCollection.addAll(Iterable) under another name the code gives it,
// elements first (see CollectionAdd).
package unnamed;

import java.util.Collection;

public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        return CollectionAdd.addAll(elements, destination);
    }
}
