package unnamed;

import java.util.List;

/**
 * A Vimshottari reckoning from the birth Moon: its nakshatra, the lord of the first mahadasha,
 * the share of that nakshatra already traversed at birth, the years of the first mahadasha left
 * at birth, the bhukti periods (DashaPeriod) and the antardasha periods (ThreeLevelPeriod, the
 * periods the dasha page lists) still running at or after the target moment, and the year length in days.
 */
public final class DashaResult {
    public final String nakshatra;
    public final String ruler;
    public final double elapsedFraction;
    public final double remainingYears;
    public final List bhuktiPeriods;
    public final List periods;
    public final double yearLength;

    public DashaResult(String nakshatra, String ruler, double elapsedFraction, double remainingYears, List bhuktiPeriods, List periods, double yearLength) {
        this.nakshatra = nakshatra;
        this.ruler = ruler;
        this.elapsedFraction = elapsedFraction;
        this.remainingYears = remainingYears;
        this.bhuktiPeriods = bhuktiPeriods;
        this.periods = periods;
        this.yearLength = yearLength;
    }
}
