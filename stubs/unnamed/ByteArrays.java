// Stands in for Kotlin's byte-array statics under another name the code gives them; ByteUtil is
// the same thing.
package unnamed;

public final class ByteArrays extends ByteUtil {
    private ByteArrays() {
    }

    /** ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex) for ints. */
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex) for objects. */
    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyRange(source, destination, destinationOffset, startIndex, endIndex);
    }
}
