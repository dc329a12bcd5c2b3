// Stands in for Kotlin's until (kotlin.ranges.RangesKt) under another name the code gives it.
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }

    public static IntSpan until(int start, int endExclusive) {
        return IntSpan.until(start, endExclusive);
    }
}
