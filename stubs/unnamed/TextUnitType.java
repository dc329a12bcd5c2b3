// Stands in for androidx.compose.ui.unit.TextUnitType, the boxed value class (the type bits).
package unnamed;

public class TextUnitType {
    public long type;
    public TextUnitType(long type) { this.type = type; this.packedType = type; }

    /** TextUnitType equals-impl0. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** The type bits under the name TextUnit reads them. */
    public long packedType;
}
