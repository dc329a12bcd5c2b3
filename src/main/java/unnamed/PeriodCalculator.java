/*
 * Static helpers that lay out placeholder text of a chosen number of lines in a given style and
 * measure the result.
 */
package unnamed;

public abstract class PeriodCalculator {
    /**
     * Ten copies of the same letter, usable as a sample string.
     */
    public static final String label = Strings.repeat("H", 10);

    /** Packs the measured width into the high and the height into the low 32 bits. */
    public static long measureSize(ChartStyle chartStyle, DensityConverter context, FontResolver fontResolver) {
        ChartResult chartResultC = PeriodCalculator.buildChart(chartStyle, context, fontResolver, 1, false);
        // Both sizes go through ceilToInt before packing. A width of 13 and a height of 18 pack as
        // (13 << 32) | 18, and the mask keeps a negative height from spilling into the width bits.
        return ((long) Preconditions.ceilToInt(chartResultC.spec.width()) << 32) | (Preconditions.ceilToInt(chartResultC.height) & 4294967295L);
    }

    public static final ChartResult buildChart(ChartStyle style, DensityConverter context, FontResolver fontResolver, int lineCount, boolean forMeasuring) {
        // One entry per index in IndexMath.range(0, lineCount), each formatted by
        // SignNameFormatter kind 9 and joined with newlines.
        String stringCreateLinesString = CollectionJoiner.joinToString(IndexMath.range(0, lineCount), "\n", null, null, new SignNameFormatter((byte) 9), 30);
        java.util.List list = EmptyList.INSTANCE;
        ChartSpec diagnosticData = new ChartSpec(stringCreateLinesString, style, list, list, fontResolver, context, forMeasuring);
        long jB = TimeRanges.pack(0, 0, 0, 0, 15);
        return new ChartResult(diagnosticData, lineCount, 1, jB);
    }
}
