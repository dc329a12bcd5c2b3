/*
 * Wraps one byte as a Number and widens it with its sign for every accessor.
 */
package unnamed;

public final class ByteValue extends Number {
    public final byte value;

    public ByteValue(int i) {
        // The cast keeps only the low 8 bits, so 200 is stored as -56 and 256 as 0.
        this.value = (byte) i;
    }

    @Override
    public int intValue() {
        return this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        return this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }
}
