/*
 * Immutable pair of packed TextUnit longs, one for the first line and one for the rest, compared
 * and hashed by their raw bits.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent None;
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent that = (TextIndent) obj;
        return TextUnit.rawEquals(this.firstLine, that.firstLine)
            && TextUnit.rawEquals(this.restLine, that.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnit.unitTypes;
        // Gives 31 * hash(firstLine) + hash(restLine), which agrees with equals because both use
        // only the raw longs.
        int result = Long.hashCode(firstLine) * 31;
        return Long.hashCode(restLine) + result;
    }

    @Override
    public final String toString() {
        // Each value prints through TextUnit.describe, so a packed 16 sp reads "16.0.sp".
        return "TextIndent(firstLine=" + TextUnit.describe(firstLine)
            + ", restLine=" + TextUnit.describe(restLine) + ")";
    }

    static {
        // Shared instance with both values built by Spacing.sp(0).
        None = new TextIndent(Spacing.sp(0), Spacing.sp(0));
    }
}
