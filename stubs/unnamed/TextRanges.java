// Stands in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packs start into the
// high half of a long and end into the low half.
package unnamed;

public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
