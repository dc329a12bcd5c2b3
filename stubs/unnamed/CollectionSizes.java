// Stands in for Kotlin's collectionSizeOrDefault(10) under another name the code gives it (see
// CollectionUtil).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionUtil.collectionSizeOrDefault(iterable);
    }
}
