// Stands in for Kotlin's data-class hash steps as R8 outlined them, under another name the code
// gives them; HashAndCloseUtils holds them (mixString is hashWithString, mixDouble hashWithDouble).
package unnamed;

public final class HashMixer extends HashAndCloseUtils {
    private HashMixer() {
    }

    public static int mixString(int hash, int multiplier, String other) {
        return hashWithString(hash, multiplier, other);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return hashWithDouble(value, hash, multiplier);
    }
}
