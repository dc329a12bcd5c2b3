// Stands in for an R8-merged class of Kotlin collection statics: j0 is collectionSizeOrDefault(10)
// (see CollectionUtil).
package unnamed;

public final class ml {
    private ml() {
    }

    public static int j0(Iterable iterable) {
        return CollectionUtil.collectionSizeOrDefault(iterable);
    }
}
