/*
 * Wraps one packed int; equality, hash code and text form all come from that value alone, so two
 * instances holding the same int are interchangeable as keys.
 */
package unnamed;

public final class PointerKeyboardModifiers {

    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerKeyboardModifiers) {
            return this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return StringConcat.concatInt("PointerKeyboardModifiers(packedValue=", this.packedValue, ")");
    }
}
