// Stands in for androidx.compose.ui.layout.ContentScale's fill helper: the larger of the two scale
// factors that fit a source size (packed two floats, width in the high 32 bits) into a destination.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float maxSize(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        return Math.max(widthScale, heightScale);
    }
}
