/*
 * Turns a birth chart and a date or instant into short guidance: a scored daily reading, a
 * moon-state snapshot, a run of daily moon states, and a split of one day into 24 planet-ruled
 * periods. buildDailyReading scores the day's moon against the chart's moon, finds a house with
 * houseNumber, and builds its text from focusArea, actionTip and actionAdvice.
 * buildTwoWeekReadings calls computeMoonState once per day at local noon. buildDayPeriods builds
 * the period list that findPeriodAt later searches, rotating through PLANET_NAMES from the weekday
 * ruler found in WEEKDAY_RULERS.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DailyGuidance
{
    /**
     * Order matters: buildDayPeriods steps through this list one entry per period and wraps with
     * modulo 7, so reordering it changes every period ruler.
     */
    public static final java.util.List PLANET_NAMES = fk.J(new String[]{ "Saturn", "Jupiter", "Mars", "Sun", "Venus", "Mercury", "Moon" });

    // Day of week (1 = Monday .. 7 = Sunday) to the planet that rules it.
    public static final java.util.Map WEEKDAY_RULERS = mv0.Z(new c61[]{
            new c61(7, "Sun"), new c61(1, "Moon"), new c61(2, "Mars"),
            new c61(3, "Mercury"), new c61(4, "Jupiter"), new c61(5, "Venus"),
            new c61(6, "Saturn")
    });

    /**
     * Returns the first period whose half-open interval [start, end) holds the moment, or null
     * when none does. Periods from buildDayPeriods share boundaries, so a moment exactly on a
     * boundary lands in the later period, and a moment at the very last end matches nothing.
     */
    public static final DayPeriod findPeriodAt(java.util.List periods, Instant moment)
    {
        java.util.Iterator it = periods.iterator();
        Object obj = null;

        while (it.hasNext()) {
            Object o = it.next();
            DayPeriod period = (DayPeriod) o;

            if (!moment.isBefore(period.start) && moment.isBefore(period.end)) {
                obj = o;
                break;
            }
        }

        return (DayPeriod) obj;
    }

    /**
     * Scores the day from 36 to 73 and maps the score to one of three verdicts. Worked case: a
     * distance of 115 from the chart's moon is 5 from 120, so the base is 64; it is 25 from 90, so
     * there is no square penalty; a phase angle of 300 falls in octant 6 and adds 4; focus number
     * 1 adds 5, giving 73, which is Auspicious.
     */
    public static final DailyReading buildDailyReading(LocalDate date, ChartInput chart, int focusNumber)
    {
        // Each date is sampled at local noon in the chart's birth zone, so a given chart and date
        // always give the same instant.
        Instant instant = date.atTime(LocalTime.NOON).atZone(chart.birthData.zoneId).toInstant();

        // Sidereal mode takes ChartCalculator.moonLongitude; every other mode uses the normalized
        // b field of vc.i for the same Julian day.
        double moon = chart.zodiacMode == ZodiacMode.SIDEREAL_LAHIRI ? ChartCalculator.moonLongitude(instant)
                : AngleMath.normalizeDegrees(vc.i(ChartCalculator.toJulianDay(instant)).b);

        List table = ChartCalculator.table;
        uw1 time = ChartCalculator.toJulianDay(instant);
        // The normalized difference between the two vc results is the phase angle, used here only
        // for the octant bonus below.
        double phaseAngle = AngleMath.normalizeDegrees(vc.i(time).b - vc.B(time).c);
        // Distance between the day's moon and the chart's own moon; every orb scored below depends
        // on it.
        double angle = AngleMath.angularDistance(moon, chart.moon().longitude);

        Iterator it = fk.J(new Double[]{ 0.0D, 60.0D, 120.0D }).iterator();
        if (!it.hasNext()) {
            Check.noSuchElement();
            return null;
        }
        // Smallest distance to any of 0, 60 or 120 degrees; for an angle of 65 that is min(65, 5,
        // 55) = 5.
        double orbFromHarmonic = Math.abs(angle - ((Number) it.next()).doubleValue());
        while (it.hasNext()) {
            orbFromHarmonic = Math.min(orbFromHarmonic, Math.abs(angle - ((Number) it.next()).doubleValue()));
        }

        Iterator squareIt = fk.J(new Double[]{ 90.0D, 180.0D }).iterator();
        if (!squareIt.hasNext()) {
            Check.noSuchElement();
            return null;
        }
        // Smallest distance to 90 or 180. Targets in the two lists are at least 30 degrees apart,
        // so both orbs can't be under 8 at once, and the base ends as 64, 50 or 38.
        double orbFromSquare = Math.abs(angle - ((Number) squareIt.next()).doubleValue());
        while (squareIt.hasNext()) {
            orbFromSquare = Math.min(orbFromSquare, Math.abs(angle - ((Number) squareIt.next()).doubleValue()));
        }

        int favorable;
        if (orbFromHarmonic < 8.0D) {
            favorable = 64;
        } else {
            favorable = 50;
        }

        if (orbFromSquare < 8.0D) {
            favorable -= 12;
        }

        Integer[] favorableOctants = new Integer[]{ 0, 1, 6, 7 };
        // The cast truncates toward zero, so each octant spans 45 degrees: 44.9 gives 0 and 300
        // gives 6. If the angle lies in [0, 360), octants 0, 1, 6 and 7 cover angles below 90 or
        // from 270 up.
        if (fk.J(favorableOctants).contains((int) (phaseAngle / 45.0D))) {
            favorable += 4;
        }

        int adjustment;
        // Focus numbers 1, 3 and 5 add 5, while 4, 8 and 22 take 2 away; any other value,
        // including 2, 6, 7, 9 and 11, adds 1.
        switch (focusNumber) {
            case 1:
                adjustment = 5;
                break;
            case 8:
            case 22:
                adjustment = -2;
                break;
            case 3:
                adjustment = 5;
                break;
            case 4:
                adjustment = -2;
                break;
            case 5:
                adjustment = 5;
                break;
            default:
                adjustment = 1;
        }

        favorable += adjustment;
        // The house of the day's moon drives both the focus phrase and the house-based tips.
        int house = houseNumber(moon, chart);
        String focus = focusArea(house);
        String tip;
        c61 verdict;

        // Thresholds split the score: 65 and up is Auspicious, 40 and below is Inauspicious, and
        // 41 to 64 is Neutral.
        if (favorable >= 65) {
            verdict = new c61("Auspicious", TextFormattingKt.concat("You have room to make progress with ", focus, ". ", actionTip(house)));
        } else if (favorable <= 40) {
            // Inauspicious days get a cautionary tip per house; house 12 and any value outside 1
            // to 11 share the last one.
            switch (house) {
                case 1:
                    tip = "Choose your most important task and leave room to reconsider decisions made in a hurry.";
                    break;
                case 2:
                    tip = "Double-check totals and give optional purchases a second look before paying.";
                    break;
                case 3:
                    tip = "Read important messages twice and confirm the time or place in writing.";
                    break;
                case 4:
                    tip = "Talk through the practical details before answering a sensitive family question.";
                    break;
                case 5:
                    tip = "Keep creative or leisure plans flexible and give unfinished ideas time to develop.";
                    break;
                case 6:
                    tip = "Build a buffer into your schedule and finish essential tasks one at a time.";
                    break;
                case 7:
                    tip = "Make expectations explicit and give both people time to respond.";
                    break;
                case 8:
                    tip = "Confirm who is responsible for each cost or deadline before committing.";
                    break;
                case 9:
                    tip = "Check instructions and allow extra time for revisions or changes to plans.";
                    break;
                case 10:
                    tip = "Verify commitments and leave time to review work before sharing it.";
                    break;
                case 11:
                    tip = "Confirm who can help before committing the group to a deadline.";
                    break;
                default:
                    tip = "Leave room for rest and set a realistic limit on what you will take on.";
            }

            verdict = new c61("Inauspicious", TextFormattingKt.concat("Plans involving ", focus, " may take more patience. ", tip));
        } else {
            verdict = new c61("Neutral", TextFormattingKt.concat("A steady pace suits ", focus, ". ", actionAdvice(focusNumber)));
        }

        // The verdict object carries the title in e and the body text in f.
        String title = (String) verdict.e;
        String text = (String) verdict.f;

        // Collects the chart positions whose house equals the moon's house today; only whether any
        // of them matched reaches the output, through chartNote.
        Iterable positions = chart.positions;
        ArrayList inHouse = new ArrayList<>();
        for (Object element : positions) {
            if (((PlanetPosition) element).house == house) {
                inHouse.add(element);
            }
        }

        ArrayList planets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inHouse, 10));
        int size = inHouse.size();
        for (int i = 0; i < size; i++) {
            planets.add(((PlanetPosition) inHouse.get(i)).name);
        }

        // The closing tip comes from whichever source the verdict text did not already use:
        // Neutral text holds actionAdvice, so the house tip from actionTip is appended; Auspicious
        // and Inauspicious text is followed by actionAdvice for the focus number.
        if (41 <= favorable && favorable < 65) {
            tip = actionTip(house);
        } else {
            tip = actionAdvice(focusNumber);
        }

        // The note is an empty string when no chart position shares the house, so the text then
        // reads verdict text, a space and the tip.
        String chartNote = planets.isEmpty() ? "" : " This is a recurring area in your chart.";

        return new DailyReading(date, title, text + chartNote + " " + tip);
    }

    /**
     * Maps houses 1 to 11 to a topic phrase; 12 and every other value, including 0 or negatives,
     * fall to the default.
     */
    public static final String focusArea(int house)
    {
        String var10000;
        switch (house) {
            case 1:
                var10000 = "your personal priorities";
                break;
            case 2:
                var10000 = "money and resources";
                break;
            case 3:
                var10000 = "messages and everyday arrangements";
                break;
            case 4:
                var10000 = "home and family";
                break;
            case 5:
                var10000 = "creative plans and recreation";
                break;
            case 6:
                var10000 = "work and everyday routines";
                break;
            case 7:
                var10000 = "close partnerships";
                break;
            case 8:
                var10000 = "shared money and commitments";
                break;
            case 9:
                var10000 = "study and long-range plans";
                break;
            case 10:
                var10000 = "career and public responsibilities";
                break;
            case 11:
                var10000 = "friends and group plans";
                break;
            default:
                var10000 = "rest and quiet reflection";
        }

        return var10000;
    }

    /**
     * Counts 30-degree houses from a starting cusp chosen by the ordinal of chart.houseSystem.
     */
    public static final int houseNumber(double moonLon, ChartInput chart)
    {
        double cusp;
        switch (chart.houseSystem.ordinal()) {
            case 0:
                cusp = chart.ascendant;
                break;
            case 1:
                // Ordinal 1 starts at 0 degrees of the ascendant's sign, so sign index 4 gives 120
                // whatever the exact ascendant degree; ordinal 0 uses that exact degree instead.
                cusp = chart.getAscendantSign() * 30.0D;
                break;
            default:
                // Any other ordinal goes through Check.noWhenBranchMatched, with 0 as the fallback
                // return.
                Check.noWhenBranchMatched();
                return 0;
        }

        // Worked case: moon 10 with cusp 350 gives -340, normalized to 20, and 20 / 30 truncates
        // to 0, so house 1; moon 100 with cusp 40 gives 60, so house 3. A normalized result in [0,
        // 360) keeps houses within 1 to 12.
        return (int) (AngleMath.normalizeDegrees(moonLon - cusp) / 30.0D) + 1;
    }

    /**
     * Builds a MoonState for one instant. The flags mask drops or enables parts: bit 2 ignores the
     * chart, bits 4 and 8 ignore latitude and longitude, bit 16 asks for rise and set times, and
     * bit 32 asks for the next quarter event. The optional searches swallow their failures and
     * leave null fields instead of failing the whole call.
     */
    public static final MoonState computeMoonState(
            Instant atInstant,
            ChartInput chart,
            Double latitude,
            Double longitude,
            int flags)
    {
        CelestialBody body = CelestialBody.Moon;
        ChartInput chartOrNull = (flags & 2) != 0 ? null : chart;
        Double lat = (flags & 4) != 0 ? null : latitude;
        Double lon = (flags & 8) != 0 ? null : longitude;
        boolean includeRiseSet = (flags & 16) != 0;
        boolean includeQuarter = (flags & 32) != 0;
        List table = ChartCalculator.table;
        uw1 time = ChartCalculator.toJulianDay(atInstant);
        double moon = AngleMath.normalizeDegrees(vc.i(time).b - vc.B(time).c);
        // Illumination follows (1 - cos angle) / 2: 0 degrees gives 0 percent, 90 gives 50 and 180
        // gives 100.
        double illum = (1.0D - Math.cos(Math.toRadians(moon))) / 2.0D * 100.0D;
        // A NaN angle goes to Check.illegalArgument, and the method returns null rather than
        // rounding it.
        if (Double.isNaN(illum)) {
            Check.illegalArgument("Cannot round NaN value.");
            return null;
        }
        // Values beyond the int range would clamp to Integer.MAX_VALUE or MIN_VALUE, but the
        // formula above stays within 0 to 100, so plain rounding is what applies.
        int illuminationPercent = illum > 2.147483647E9 ? Integer.MAX_VALUE
                : illum < -2.147483648E9 ? Integer.MIN_VALUE : (int) Math.round(illum);
        ZodiacMode mode;
        // Tropical is the default when bit 2 dropped the chart or the chart has no zodiac mode.
        if (chartOrNull == null || (mode = chartOrNull.zodiacMode) == null) {
            mode = ZodiacMode.TROPICAL;
        }
        double longitudeDeg =
                mode == ZodiacMode.SIDEREAL_LAHIRI
                        ? ChartCalculator.moonLongitude(atInstant)
                        : AngleMath.normalizeDegrees(vc.i(ChartCalculator.toJulianDay(atInstant)).b);

        // The house is null without a chart, because houseNumber needs the chart's ascendant and
        // house system.
        Integer houseNumber = chartOrNull != null
                ? Integer.valueOf(houseNumber(longitudeDeg, chartOrNull)) : null;

        c61 quarter;
        if (includeQuarter) {
            Object result;
            // A failed quarter search is caught, wrapped in gf1 and then turned into null, so the
            // MoonState simply lacks quarter data.
            try {
                ex0 next = vc.x(ChartCalculator.toJulianDay(atInstant));
                Integer kind = next.a;
                Instant at = Instant.ofEpochMilli(next.b.b());
                result = new c61(kind, at);
            } catch (Throwable e) {
                result = new gf1(e);
            }
            quarter = (c61) (result instanceof gf1 ? null : result);
        } else {
            quarter = null;
        }

        c61 riseSet;
        double latValue;
        double lonValue;
        // Rise and set need bit 16, both coordinates present, latitude within -89 to 89 and
        // longitude within -180 to 180; anything else gives two null times and no search.
        if (includeRiseSet && lat != null && lon != null && (latValue = lat.doubleValue()) >= -89.0D && latValue <= 89.0D
                && (lonValue = lon.doubleValue()) >= -180.0D && lonValue <= 180.0D) {
            l21 loc = new l21(lat.doubleValue(), lon.doubleValue());
            List riseSetTable = ChartCalculator.table;
            uw1 searchStart = ChartCalculator.toJulianDay(atInstant);
            // Rise and set are searched independently from the same start, so one can succeed
            // while the other fails or comes back null.
            Object rise;
            try {
                uw1 riseTime = vc.y(body, loc, RiseOrSet.Rise, searchStart, 2.0D);
                rise = riseTime != null ? Instant.ofEpochMilli(riseTime.b()) : null;
            } catch (Throwable e) {
                rise = new gf1(e);
            }
            Instant riseInstant = (Instant) (rise instanceof gf1 ? null : rise);

            Object set;
            try {
                uw1 setTime = vc.y(body, loc, RiseOrSet.Set, searchStart, 2.0D);
                set = setTime != null ? Instant.ofEpochMilli(setTime.b()) : null;
            } catch (Throwable e) {
                set = new gf1(e);
            }
            Instant setInstant = (Instant) (set instanceof gf1 ? null : set);
            riseSet = new c61(riseInstant, setInstant);
        } else {
            riseSet = new c61(null, null);
        }

        String var55;
        // Phase names use 45-degree bands centred on multiples of 45: New Moon covers angles below
        // 22.5 and from 337.5 up, and 100 falls in First Quarter (67.5 to 112.5).
        if (!(moon < 22.5D) && !(moon >= 337.5D)) {
            if (moon < 67.5D) {
                var55 = "Waxing Crescent";
            } else if (moon < 112.5D) {
                var55 = "First Quarter";
            } else if (moon < 157.5D) {
                var55 = "Waxing Gibbous";
            } else if (moon < 202.5D) {
                var55 = "Full Moon";
            } else if (moon < 247.5D) {
                var55 = "Waning Gibbous";
            } else if (moon < 292.5D) {
                var55 = "Last Quarter";
            } else {
                var55 = "Waning Crescent";
            }
        } else {
            var55 = "New Moon";
        }

        // The sign index truncates longitude into 30-degree signs: 95 degrees gives 3.
        int signIndex = (int) (longitudeDeg / 30.0D);
        Integer kind;
        Instant quarterTime;
        // Quarter time and kind come from the f and e fields of the quarter result, and both are
        // null when it was not requested or the search failed.
        if (quarter != null) {
            quarterTime = (Instant) quarter.f;
            kind = (Integer) quarter.e;
        } else {
            quarterTime = null;
            kind = null;
        }
        Instant riseInstant = (Instant) riseSet.e;
        Instant setInstant = (Instant) riseSet.f;
        return new MoonState(moon, illuminationPercent, var55, longitudeDeg, signIndex, houseNumber, quarterTime, kind, riseInstant, setInstant);
    }

    /**
     * Builds one (date, MoonState) entry per day offset produced by oj.Q(0, 14), counting days
     * from start.
     */
    public static final ArrayList buildTwoWeekReadings(ChartInput chart, LocalDate start, ZoneId zone)
    {
        IntSpan days = oj.Q(0, 14);
        ArrayList readings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
        Iterator var5 = days.iterator();

        while (true) {
            IntIterator dayIterator = (IntIterator) var5;
            // The loop ends only when the iterator's inRange flag turns false; nextInt then
            // supplies the day offset.
            if (!dayIterator.inRange) {
                return readings;
            }
            LocalDate date = start.plusDays(dayIterator.nextInt());
            // Each day is sampled at local noon, as in buildDailyReading, but in the caller's
            // zone.
            Instant noon = date.atTime(LocalTime.NOON).atZone(zone).toInstant();
            // Flags 12 set bits 4 and 8, so the null coordinates are ignored, the chart is kept
            // for house numbers, and neither the rise/set nor the quarter search runs.
            MoonState state = computeMoonState(noon, chart, null, null, 12);
            readings.add(new c61(date, state));
        }
    }

    /**
     * Gives advice text for focus numbers 1 to 9, 11 and 22; 10 and every other value get the
     * default line.
     */
    public static final String actionAdvice(int focusNumber)
    {
        String hit;
        switch (focusNumber) {
            case 1:
                hit = "Make one small decision and leave room to adjust it.";
                break;
            case 2:
                hit = "Ask for input on an unfinished decision before moving to the next step.";
                break;
            case 3:
                hit = "Put one idea into words and give someone time to respond.";
                break;
            case 4:
                hit = "Tidy up a routine or remove a small obstacle from your schedule.";
                break;
            case 5:
                hit = "Leave room for a change of plans and check which tasks can move.";
                break;
            case 6:
                hit = "Follow through on a commitment and confirm what others are expecting.";
                break;
            case 7:
                hit = "Take a quiet moment to review what you know before drawing conclusions.";
                break;
            case 8:
                hit = "Check where you are spending your time and adjust one commitment if needed.";
                break;
            case 9:
                hit = "Wrap up a task that has been open longer than it needs to be.";
                break;
            case 22:
                hit = "Break one larger plan into a step you can finish and a step you can delegate.";
                break;
            case 11:
                hit = "Write down the idea that stands out and check it with someone you trust.";
                break;
            default:
                hit = "Continue what is already working and check details before taking on more.";
        }

        return hit;
    }

    /**
     * Maps each phase name that computeMoonState produces to a short meaning. Waning Crescent and
     * any unknown string share the rest-and-release line, and a null name throws
     * NullPointerException from the string switch.
     */
    public static final String phaseMeaning(String phaseName)
    {
        switch (phaseName) {
            case "Waning Gibbous":
                return "A traditional sharing and integration phase: discuss lessons learned and pass on useful knowledge.";
            case "Waxing Gibbous":
                return "A traditional refinement phase: improve, prepare and complete work already underway.";
            case "Full Moon":
                return "A traditional culmination phase: reflect, give thanks and release what no longer serves; pause before reacting.";
            case "First Quarter":
                return "A traditional action phase: review obstacles, make a clear choice and adjust plans.";
            case "Last Quarter":
                return "A traditional review phase: clear unfinished tasks, reassess commitments and plan what to release.";
            case "Waxing Crescent":
                return "A traditional growth phase: nurture a small beginning and take practical first steps.";
            case "New Moon":
                return "A traditional moment for setting intentions, quiet reflection and beginning a new cycle.";
            default:
                break;
        }

        return "A traditional rest and release phase: simplify, recover and make space before a fresh cycle.";
    }

    /**
     * Splits the span from this date's first sunrise to the following sunrise into 24 periods.
     * Sunrise is searched from local midnight, sunset from that sunrise, and the next sunrise from
     * that sunset, so each step depends on the one before; any missing event or non-positive
     * interval goes to a Check call, and the method returns null there.
     */
    public static final ArrayList buildDayPeriods(LocalDate date, ZoneId zone, double latitude, double longitude)
            throws InvalidBodyException
    {
        // Coordinates must lie within latitude -89 to 89 and longitude -180 to 180; outside that
        // the requirement check fails.
        if (-89.0D <= latitude && latitude <= 89.0D && -180.0D <= longitude && longitude <= 180.0D) {
            l21 location = new l21(latitude, longitude);
            Instant startOfDay = date.atStartOfDay(zone).toInstant();
            List table = ChartCalculator.table;
            uw1 search = ChartCalculator.toJulianDay(startOfDay);
            CelestialBody sun = CelestialBody.Sun;
            RiseOrSet rise = RiseOrSet.Rise;

            uw1 riseTime = vc.y(sun, location, rise, search, 1.5D);
            if (riseTime != null) {
                uw1 setTime = vc.y(sun, location, RiseOrSet.Set, riseTime, 1.5D);
                if (setTime != null) {
                    uw1 nextRiseTime = vc.y(sun, location, rise, setTime, 1.5D);
                    if (nextRiseTime != null) {
                        Instant sunriseUtc = Instant.ofEpochMilli(riseTime.b());
                        Instant sunsetUtc = Instant.ofEpochMilli(setTime.b());
                        Instant nextSunriseUtc = Instant.ofEpochMilli(nextRiseTime.b());
                        long dayLength = sunsetUtc.toEpochMilli() - sunriseUtc.toEpochMilli();
                        long nightLength = nextSunriseUtc.toEpochMilli() - sunsetUtc.toEpochMilli();
                        if (dayLength > 0L && nightLength > 0L) {
                            // getValue uses ISO numbering, 1 for Monday to 7 for Sunday, matching
                            // the WEEKDAY_RULERS keys. Worked case: Monday gives Moon, index 6 in
                            // PLANET_NAMES, so period 1 is Moon, period 2 is Saturn at (6 + 1) % 7
                            // = 0, and period 3 is Jupiter.
                            String dayRuler = (String) mv0.X(date.getDayOfWeek().getValue(), WEEKDAY_RULERS);
                            List planets = PLANET_NAMES;
                            int start = planets.indexOf(dayRuler);
                            ArrayList periods = new ArrayList<>();

                            // Twelve equal daytime periods from sunrise to sunset.
                            for (int var17 = 0; var17 < 12; ++var17) {
                                // Multiplying before dividing keeps integer rounding from piling
                                // up: each end equals the next start, and period 12 ends exactly
                                // at sunset because 12 * dayLength / 12 equals dayLength.
                                Instant periodStart = sunriseUtc.plusMillis(var17 * dayLength / 12L);
                                Instant periodEnd = sunriseUtc.plusMillis((var17 + 1) * dayLength / 12L);
                                periods.add(new DayPeriod(var17 + 1, (String) planets.get((start + var17) % 7), periodStart, periodEnd, true));
                            }

                            // Twelve equal night periods from sunset to the next sunrise.
                            for (int var20 = 0; var20 < 12; ++var20) {
                                Instant periodStart = sunsetUtc.plusMillis(var20 * nightLength / 12L);
                                Instant periodEnd = sunsetUtc.plusMillis((var20 + 1) * nightLength / 12L);
                                // Night periods are numbered 13 to 24 and continue the same
                                // rotation with an offset of 12; on a Monday, period 13 is (6 +
                                // 12) % 7 = 4, which is Venus.
                                periods.add(new DayPeriod(var20 + 13, (String) planets.get((start + 12 + var20) % 7), periodStart, periodEnd, false));
                            }

                            return periods;
                        }

                        Check.illegalArgument("Invalid sunrise/sunset interval.");
                        return null;
                    }

                    Check.illegalState("Next sunrise is unavailable for this date and location.");
                    return null;
                }

                Check.illegalState("Sunset is unavailable for this date and location.");
                return null;
            }

            Check.illegalState("Sunrise is unavailable for this date and location (polar day/night or horizon edge).");
            return null;
        }

        Check.illegalArgument("Failed requirement.");
        return null;
    }

    /**
     * Indexes 0 to 3 name the four quarters; null and any other value give the generic "Moon
     * phase".
     */
    public static final String moonPhaseName(Integer phaseIndex)
    {
        String var10000;
        if (phaseIndex != null && phaseIndex == 0) {
            var10000 = "New Moon";
        } else if (phaseIndex != null && phaseIndex == 1) {
            var10000 = "First Quarter";
        } else if (phaseIndex != null && phaseIndex == 2) {
            var10000 = "Full Moon";
        } else if (phaseIndex != null && phaseIndex == 3) {
            var10000 = "Last Quarter";
        } else {
            var10000 = "Moon phase";
        }

        return var10000;
    }

    /**
     * buildDailyReading passes the house number here; values 1 to 11 get their own line, and
     * everything else, including 12, gets the default.
     */
    public static final String actionTip(int focusNumber)
    {
        String var10000;
        switch (focusNumber) {
            case 1:
                var10000 = "Put one neglected priority first and set aside time to act on it.";
                break;
            case 2:
                var10000 = "Compare two options and follow up on the one that gives you better value.";
                break;
            case 3:
                var10000 = "Send the message you have been drafting or settle an outstanding arrangement.";
                break;
            case 4:
                var10000 = "Make time for a household decision or a conversation you have been putting off.";
                break;
            case 5:
                var10000 = "Give one idea a small trial and see how you want to develop it.";
                break;
            case 6:
                var10000 = "Make one routine easier to repeat, then clear a task that keeps piling up.";
                break;
            case 7:
                var10000 = "Ask for a conversation and agree on a next step that works for both of you.";
                break;
            case 8:
                var10000 = "Put the terms of a shared commitment in writing and invite everyone involved to check them.";
                break;
            case 9:
                var10000 = "Give a study or travel plan a concrete next step and check what it requires.";
                break;
            case 10:
                var10000 = "Share a focused update or move one visible responsibility forward.";
                break;
            case 11:
                var10000 = "Reconnect with someone who shares your interests and suggest a practical next step.";
                break;
            default:
                var10000 = "Protect a block of quiet time and use it to settle a loose end or recharge.";
        }

        return var10000;
    }
}
