// Stands in for a drag's conversion between an offset and the dragged value: encode packs the
// offset, decode reads the value along the drag (its x).
package unnamed;

public class Mapper {
    public long encode(long offset) {
        return offset;
    }

    public float decode(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
