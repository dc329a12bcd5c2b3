/*
 * Packs a text length into one long: the low 32 bits are the float's bits and the next 8 bits pick
 * a unit type. Type 0 reads as Unspecified, 1 as sp and 2 as em, and describe and toString decode
 * that layout.
 */
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] unitTypes = {
        new TextUnitType(0L),
        new TextUnitType(0x100000000L),
        new TextUnitType(0x200000000L)
    };

    public static final long Unspecified = Spacing.pack(Float.NaN, 0L);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean rawEquals(long a, long b) {
        return a == b;
    }

    public static final long unitType(long packedValue) {
        // A type index of 3 or higher goes past the three-entry table and throws
        // ArrayIndexOutOfBoundsException.
        return unitTypes[(int) ((packedValue & 0xff00000000L) >>> 32)].packedType;
    }

    public static final float rawValue(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static String describe(long value) {
        long type = unitType(value);

        if (TextUnitType.isSame(type, 0L)) {
            return "Unspecified";
        } else if (TextUnitType.isSame(type, 0x100000000L)) {
            // Example: 0x141800000 has type 1 and float bits 0x41800000, so it prints "16.0.sp".
            return rawValue(value) + ".sp";
        } else if (TextUnitType.isSame(type, 0x200000000L)) {
            return rawValue(value) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextUnit) && (packedValue == ((TextUnit) other).packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
