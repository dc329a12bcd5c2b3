// Stands in for Kotlin's collectionSizeOrDefault(10) under another name the code gives it (see
// CollectionUtil).
package unnamed;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtil.collectionSizeOrDefault(iterable);
    }
}
