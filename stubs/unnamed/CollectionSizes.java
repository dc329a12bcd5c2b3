// Stands in for Kotlin's collectionSizeOrDefault(10) under another name the code gives it (see
// CollectionUtil).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeHint(Iterable iterable) {
        return CollectionUtil.collectionSizeOrDefault(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionUtil.collectionSizeOrDefault(iterable);
    }

    /** collectionSizeOrDefault(10) under the name IndentText gives it. */
    public static int copyOf(Iterable iterable) {
        return CollectionUtil.collectionSizeOrDefault(iterable);
    }
}
