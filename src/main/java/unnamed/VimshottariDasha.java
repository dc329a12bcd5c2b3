/*
 * Computes Vimshottari dasha periods and formats one period as report text. calculate finds the
 * start lord from the Moon's nakshatra at birth and steps back to that lord's notional start. It
 * then walks mahadasha, bhukti and antar periods forward, keeping those that end after the target
 * moment. buildPeriodReport groups a period's three lords by role, fills in Rahu and Ketu
 * positions when the chart lacks them, and builds a dated section.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class VimshottariDasha {

    /**
     * Lord order; calculate indexes it modulo nine, so Mercury wraps back to Ketu.
     */
    public static final List LORDS = fk.J(new String[]{"Ketu", "Venus", "Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury"});

    /**
     * Years per lord; the nine values sum to 120, the divisor calculate uses to scale sub-periods.
     */
    public static final Map DASHA_YEARS;

    /**
     * Nakshatra k starts with lord k modulo 9, so Ashwini, Magha and Mula all start with Ketu.
     */
    public static final List NAKSHATRAS;

    public static final Map THEMES;

    static {
        c61[] pairArr = new c61[9];
        pairArr[0] = new c61("Ketu", Double.valueOf(7.0d));
        pairArr[1] = new c61("Venus", Double.valueOf(20.0d));
        pairArr[2] = new c61("Sun", Double.valueOf(6.0d));
        pairArr[3] = new c61("Moon", Double.valueOf(10.0d));
        pairArr[4] = new c61("Mars", Double.valueOf(7.0d));
        pairArr[5] = new c61("Rahu", Double.valueOf(18.0d));
        pairArr[6] = new c61("Jupiter", Double.valueOf(16.0d));
        pairArr[7] = new c61("Saturn", Double.valueOf(19.0d));
        pairArr[8] = new c61("Mercury", Double.valueOf(17.0d));
        DASHA_YEARS = mv0.Z(pairArr);
        NAKSHATRAS = fk.J(new String[]{"Ashwini", "Bharani", "Krittika", "Rohini", "Mrigashira", "Ardra", "Punarvasu", "Pushya", "Ashlesha", "Magha", "Purva Phalguni", "Uttara Phalguni", "Hasta", "Chitra", "Swati", "Vishakha", "Anuradha", "Jyeshtha", "Mula", "Purva Ashadha", "Uttara Ashadha", "Shravana", "Dhanishta", "Shatabhisha", "Purva Bhadrapada", "Uttara Bhadrapada", "Revati"});
        c61[] pairArr2 = new c61[9];
        pairArr2[0] = new c61("Ketu", "finishing an obligation or making room for quiet study");
        pairArr2[1] = new c61("Venus", "revisiting an agreement or making time for creative work");
        pairArr2[2] = new c61("Sun", "taking responsibility for a project or clarifying your direction");
        pairArr2[3] = new c61("Moon", "adjusting home routines or taking more notice of how you feel");
        pairArr2[4] = new c61("Mars", "acting on a stalled plan or setting a clear boundary");
        pairArr2[5] = new c61("Rahu", "trying an unfamiliar approach or weighing a new ambition");
        pairArr2[6] = new c61("Jupiter", "seeking a mentor or widening your field of study");
        pairArr2[7] = new c61("Saturn", "reorganizing a long-term obligation or building a dependable routine");
        pairArr2[8] = new c61("Mercury", "writing, studying or negotiating what comes next");
        THEMES = mv0.Z(pairArr2);
    }

    /**
     * chartInput may be null, in which case no positions are indexed and no nodes are computed.
     */
    public static ReadingSection buildPeriodReport(BirthProfile birth, ChartInput chartInput, ThreeLevelPeriod period) {
        Map positionsByName;
        ZoneId zone = birth.zoneId;
        // Dates are taken in the birth zone, not in UTC.
        LocalDate startDate = period.start.atZone(zone).toLocalDate();
        LocalDate endDate = period.end.atZone(zone).toLocalDate();
        Iterable<c61> lordRoles = fk.J(new c61[]{new c61(period.mahadashaLord, "Mahadasha"), new c61(period.bhuktiLord, "Bhukti"), new c61(period.antardashaLord, "Antar")});
        // A lord holding several roles gets one entry, with its roles in role order: Venus, Venus,
        // Sun gives Venus=[Mahadasha, Bhukti], Sun=[Antar].
        LinkedHashMap rolesByLord = new LinkedHashMap();
        for (c61 pair : lordRoles) {
            String lord = (String) pair.e;
            Object roles = rolesByLord.get(lord);
            if (roles == null) {
                roles = new ArrayList();
                rolesByLord.put(lord, roles);
            }
            ((List) roles).add((String) pair.f);
        }
        if (chartInput != null) {
            Iterable planets = chartInput.planets;
            int capacity = mv0.Y(CollectionsKt.collectionSizeOrDefault(planets, 10));
            // A later planet with the same name replaces the earlier one, and the capacity never
            // drops below 16.
            positionsByName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object planet : planets) {
                positionsByName.put(((PlanetPosition) planet).name, planet);
            }
        } else {
            positionsByName = null;
        }
        Map sourcePositions = positionsByName == null ? j00.e : positionsByName;
        // Copied so the nodes added below never touch positionsByName or j00.e.
        LinkedHashMap knownPositions = new LinkedHashMap(sourcePositions);
        Set keySet = rolesByLord.keySet();
        boolean isCollection = keySet instanceof Collection;
        boolean nodeMissing = false;
        // Only a Rahu or Ketu lord without a known position sets the flag.
        if (!isCollection || !keySet.isEmpty()) {
            Iterator iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String lord = (String) iterator.next();
                if ((fg0.h(lord, "Rahu") || fg0.h(lord, "Ketu")) && !knownPositions.containsKey(lord)) {
                    nodeMissing = true;
                    break;
                }
            }
        }
        // Rahu or Ketu is absent from the chart: fill in positions from a fresh calculation.
        if (chartInput != null && nodeMissing) {
            List entries = ChartCalculator.entries;
            // chartInput must be a Chart here or the cast throws ClassCastException; computed
            // nodes replace entries of the same name.
            ArrayList computed = ChartCalculator.lunarNodes((Chart) chartInput, ChartCalculator.toJulianDay(chartInput.birth.birthInstant()));
            int size = computed.size();
            int index = 0;
            while (index < size) {
                Object item = computed.get(index);
                index++;
                PlanetPosition position = (PlanetPosition) item;
                knownPositions.put(position.name, position);
            }
        }
        // ll.v0 receives the lord-to-roles entries, a newline separator and a MultiCaseFunction of
        // kind 10 holding the positions and the chart; its result follows the date line.
        String details = ll.v0(rolesByLord.entrySet(), "\n", null, null, new MultiCaseFunction(knownPositions, chartInput, (byte) 10), 30);
        StringBuilder sb = new StringBuilder();
        sb.append("Your period runs from ");
        sb.append(startDate);
        sb.append(" to ");
        sb.append(endDate);
        sb.append(".\n");
        sb.append(details);
        // The title joins the three lords with a middle dot, and the dates print in year-month-day
        // form.
        return new ReadingSection(period.mahadashaLord + " · " + period.bhuktiLord + " · " + period.antardashaLord, sb.toString());
    }

    public static DashaResult calculate(BirthProfile birth, double yearLength, Instant targetMoment) {
        // yearLength, in days, may be anything from 350 to 370 inclusive; otherwise Errors.fail
        // runs and null is returned.
        if (350.0d <= yearLength && yearLength <= 370.0d || yearLength == 360.0d) {
            List entries = ChartCalculator.entries;
            double moonLongitude = ChartCalculator.birthMoonLongitude(birth);
            int nakshatraIndex = ChartCalculator.nakshatraIndex(moonLongitude);
            // Share of the current nakshatra (360 / 27 degrees wide) already traversed.
            double elapsedFraction = AngleMath.normalizeDegrees(moonLongitude) % 13.333333333333334d / 13.333333333333334d;
            List lords = LORDS;
            int startIndex = nakshatraIndex % lords.size();
            String startLord = (String) lords.get(startIndex);
            Map years = DASHA_YEARS;
            double startYears = ((Number) mv0.X(startLord, years)).doubleValue();
            // Worked case: a Moon at 20 degrees leaves 20 % 13.333 = 6.667, a fraction of 0.5; at
            // nakshatra index 1 the lord is Venus, so the balance is 0.5 * 20 = 10 years.
            double balanceYears = (1.0d - elapsedFraction) * startYears;
            // The start sits the elapsed part of the first mahadasha before birth, 10 * yearLength
            // days in the worked case; years * yearLength * 86,400,000 ms per day, truncated to
            // long, gives milliseconds.
            Instant periodStart = birth.birthInstant().plusMillis((long) ((-startYears) * elapsedFraction * yearLength * 8.64E7d));
            ArrayList bhuktiPeriods = new ArrayList();
            ArrayList antarPeriods = new ArrayList();
            // Eighteen mahadashas, two rounds of the nine lords, are walked from a single
            // periodStart that every level advances.
            for (int cycle = 0; cycle < 18; cycle++) {
                int mahaIndex = (startIndex + cycle) % lords.size();
                String mahaLord = (String) lords.get(mahaIndex);
                double mahaYears = ((Number) mv0.X(mahaLord, years)).doubleValue();
                Instant mahaEnd = periodStart.plusMillis((long) (mahaYears * yearLength * 8.64E7d));
                int size = lords.size();
                for (int bhuktiStep = 0; bhuktiStep < size; bhuktiStep++) {
                    int bhuktiIndex = mahaIndex + bhuktiStep;
                    String bhuktiLord = (String) lords.get(bhuktiIndex % lords.size());
                    // Bhuktis start with the mahadasha lord and each takes lordYears * mahaYears /
                    // 120, so the nine add up to mahaYears; a Sun bhukti in a 20-year Venus
                    // mahadasha lasts 6 * 20 / 120 = 1 year.
                    double bhuktiYears = ((Number) mv0.X(bhuktiLord, years)).doubleValue() * mahaYears / 120.0d;
                    Instant bhuktiEnd;
                    // The last child is snapped to its parent's end so truncated milliseconds
                    // leave no gap or overlap.
                    if (bhuktiStep == lords.size() - 1) {
                        bhuktiEnd = mahaEnd;
                    } else {
                        bhuktiEnd = periodStart.plusMillis((long) (bhuktiYears * yearLength * 8.64E7d));
                    }
                    // Only bhuktis ending strictly after targetMoment are kept and split into
                    // antars; the others just advance periodStart.
                    if (bhuktiEnd.compareTo(targetMoment) > 0) {
                        bhuktiPeriods.add(new DashaPeriod(mahaLord, bhuktiLord, periodStart, bhuktiEnd));
                        int size2 = lords.size();
                        for (int antarStep = 0; antarStep < size2; antarStep++) {
                            String antarLord = (String) lords.get((bhuktiIndex + antarStep) % lords.size());
                            // The same split one level down, starting from the bhukti lord.
                            double antarYears = ((Number) mv0.X(antarLord, years)).doubleValue() * bhuktiYears / 120.0d;
                            Instant antarEnd;
                            if (antarStep == lords.size() - 1) {
                                antarEnd = bhuktiEnd;
                            } else {
                                antarEnd = periodStart.plusMillis((long) (antarYears * yearLength * 8.64E7d));
                            }
                            // Antars are stored only if they also end after targetMoment, yet
                            // periodStart advances through each one.
                            if (antarEnd.compareTo(targetMoment) > 0) {
                                antarPeriods.add(new ThreeLevelPeriod(mahaLord, bhuktiLord, antarLord, periodStart, antarEnd));
                            }
                            periodStart = antarEnd;
                        }
                    }
                    periodStart = bhuktiEnd;
                }
                periodStart = mahaEnd;
            }
            // Both lists are in time order and hold only periods still running or not yet begun at
            // targetMoment.
            return new DashaResult((String) NAKSHATRAS.get(nakshatraIndex), startLord, elapsedFraction, balanceYears, bhuktiPeriods, antarPeriods, yearLength);
        }
        Errors.fail("Choose a 360-day or 365.2422-day year.");
        return null;
    }
}
