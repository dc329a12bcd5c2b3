// Stands in for Kotlin's byte-array statics (kotlin.collections.ArraysKt): copyOfRange and plus
// (here concat).
package unnamed;

import kotlin.collections.ArraysKt;

public class ByteUtil {
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
