/*
 * Builds one day's astrology and numerology snapshot for a birth profile at a given instant. It
 * computes the natal chart, the Pythagorean numerology report for the local date, the moon state,
 * the planetary hour in effect, and the next timing events still ahead. It also finds aspects from
 * where each of the ten bodies is now to the natal positions, within a 2 degree orb. The static
 * sign, aspect and body lists feed formatZodiac and the transit loop. planetLongitude turns the
 * instant into a Julian-day time once and reuses it for both the longitude and the ayanamsha.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AstroUtils {
    /**
     * Aries comes first because formatZodiac picks a sign by longitude / 30, so 0 to 30 degrees is
     * index 0.
     */
    public static final List<String> zodiacSigns = ListFormatter.J(new String[]{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"});
    /**
     * A LinkedHashMap keeps insertion order, so each natal point is tested against the aspects
     * from Conjunction to Opposition; the static block below fills it.
     */
    public static final LinkedHashMap<String, Double> aspects = new LinkedHashMap<>(MapCapacity.Y(5));
    public static final List<CelestialBody> planets = ListFormatter.J(new CelestialBody[]{CelestialBody.Sun, CelestialBody.Moon, CelestialBody.Mercury, CelestialBody.Venus, CelestialBody.Mars, CelestialBody.Jupiter, CelestialBody.Saturn, CelestialBody.Uranus, CelestialBody.Neptune, CelestialBody.Pluto});

    static {
        MapCapacity.b0(aspects, new Pair[]{new Pair("Conjunction", Double.valueOf(0.0d)), new Pair("Sextile", Double.valueOf(60.0d)), new Pair("Square", Double.valueOf(90.0d)), new Pair("Trine", Double.valueOf(120.0d)), new Pair("Opposition", Double.valueOf(180.0d))});
    }

    /**
     * Tropical ecliptic longitude, minus the ayanamsa only in SIDEREAL_LAHIRI mode, then passed
     * through AngleMath.normalizeDegrees.
     */
    public static double planetLongitude(CelestialBody celestialBody, Instant instant, ZodiacMode zodiacMode) {
        // These calls throw NullPointerException at once on a null argument, before any
        // calculation starts.
        celestialBody.getClass();
        instant.getClass();
        zodiacMode.getClass();
        AstroTime time = ChartCalculator.toJulianDay(instant);
        return AngleMath.normalizeDegrees(ChartCalculator.planetLongitude(celestialBody, time) - (zodiacMode == ZodiacMode.SIDEREAL_LAHIRI ? ChartCalculator.ayanamsha(time) : 0.0d));
    }

    public static NumerologyReport pythagoreanCycle(BirthProfile birthProfile, LocalDate localDate) {
        birthProfile.getClass();
        return Numerology.calculate(birthProfile.name, birthProfile.date, localDate, NumerologySystem.PYTHAGOREAN, null);
    }

    public static String formatZodiac(double d) {
        // The degree within the sign is the remainder after whole 30 degree signs, e.g. 45.5 gives
        // 15.50 and index 1, so the result is "15.50° Taurus".
        String str = String.format(Locale.ROOT, "%.2f", Double.valueOf(AngleMath.normalizeDegrees(d) % 30.0d));
        // Each sign spans 30 degrees
        int signIndex = (int) (AngleMath.normalizeDegrees(d) / 30.0d);
        // The index is only in 0..11 if normalizeDegrees returns a value in [0, 360).
        Object sign = zodiacSigns.get(signIndex);
        return str + "° " + sign;
    }

    public static DailySnapshot buildChart(BirthProfile birthProfile, AppSettings appSettings, ChartSettings chartSettings, Instant instant) {
        Object periods;
        Instant current = instant;
        birthProfile.getClass();
        appSettings.getClass();
        chartSettings.getClass();
        // The calendar day comes from the chart's zone, so the same instant can fall on different
        // days in different zones.
        LocalDate localDate = current.atZone(chartSettings.zone).toLocalDate();
        Chart chartInput = ChartCalculator.computeChartWithDefaults(birthProfile, appSettings.westernZodiac, appSettings.westernHouses, 8);
        NumerologyReport numerologyReport = pythagoreanCycle(birthProfile, localDate);
        MoonState moonState = DailyGuidance.computeMoonState(instant, chartInput, null, null, 44);
        // Hours of yesterday and today; a failure leaves the list empty
        try {
            // Including yesterday lets an instant that only yesterday's periods cover still be
            // matched by findPeriodAt.
            List<LocalDate> days = ListFormatter.J(new LocalDate[]{localDate.minusDays(1L), localDate});
            ArrayList arrayList = new ArrayList();
            Iterator<LocalDate> it = days.iterator();
            while (it.hasNext()) {
                LocalDate day = it.next();
                List dayPeriods = DailyGuidance.buildDayPeriods(day, chartSettings.zone, chartSettings.latitude, chartSettings.longitude);
                day.getClass();
                CollectionAppender.appendAll(dayPeriods, arrayList);
            }
            periods = arrayList;
        } catch (Throwable th) {
            periods = new FailureResult2(th);
        }
        // After a failure the list is empty, findPeriodAt gets nothing to match, and the hour-end
        // event below is skipped through the null check.
        if (periods instanceof FailureResult2) {
            periods = EmptyList.e;
        }
        DayPeriod currentPeriod = DailyGuidance.findPeriodAt((List) periods, instant);
        ArrayList events = new ArrayList();
        Instant searchFrom = current;
        // Each search starts 60 s after the last phase found, so the same phase is not found
        // again; if a search finds no time, searchFrom stays put and the next pass repeats the
        // same search.
        for (int i = 0; i < 3; i++) {
            MoonState nextMoon = DailyGuidance.computeMoonState(searchFrom, null, null, null, 46);
            Instant phaseTime = nextMoon.nextPhaseTime;
            if (phaseTime != null) {
                events.add(new TimingEvent(DailyGuidance.moonPhaseName(nextMoon.nextPhase), phaseTime, "Astronomy Engine lunar phase search"));
                searchFrom = phaseTime.plusSeconds(60L);
                searchFrom.getClass();
            }
        }

        if (currentPeriod != null) {
            events.add(new TimingEvent(currentPeriod.ruler + " hour ends", currentPeriod.end, "Unequal Chaldean hours between local sunrise/sunset"));
        }

        // The Personal Day changes at the next local midnight in the chart zone, e.g. any time on
        // day D gives D+1 at 00:00.
        events.add(new TimingEvent("Personal Day changes", localDate.plusDays(1L).atStartOfDay(chartSettings.zone).toInstant(), "Local calendar midnight; Pythagorean cycles"));
        List<CelestialBody> list = planets;
        ArrayList transits = new ArrayList();
        Iterator<CelestialBody> it4 = list.iterator();
        while (it4.hasNext()) {
            CelestialBody celestialBody = it4.next();
            // Transit longitudes use the natal chart's zodiac mode, so sidereal charts compare
            // sidereal with sidereal.
            double transitLongitude = planetLongitude(celestialBody, current, chartInput.zodiacMode);
            Iterable iterable = chartInput.positions;
            ArrayList bodyHits = new ArrayList();
            Iterator it5 = iterable.iterator();
            while (it5.hasNext()) {
                PlanetPosition planetPosition = (PlanetPosition) it5.next();
                ArrayList pointHits = new ArrayList();
                for (Map.Entry<String, Double> entry : aspects.entrySet()) {
                    String key = entry.getKey();
                    double aspectAngle = entry.getValue().doubleValue();
                    // The orb is how far the separation is from the exact aspect, e.g. a
                    // separation of 121.5 against Trine 120 gives 1.5 (a hit), and 62.5 against
                    // Sextile 60 gives 2.5 (no hit).
                    double orb = Math.abs(AngleMath.angularDistance(transitLongitude, planetPosition.longitude) - aspectAngle);
                    // Orb of at most 2 degrees; the house counts whole signs from the first cusp
                    TransitTarget aspect = orb <= 2.0d ? new TransitTarget(celestialBody.name(), planetPosition.name, key, aspectAngle, orb, transitLongitude, planetPosition.longitude, ((int) (AngleMath.normalizeDegrees(transitLongitude - ((Number) CollectionJoiner.p0(chartInput.houseCusps)).doubleValue()) / 30.0d)) + 1) : null;
                    if (aspect != null) {
                        pointHits.add(aspect);
                    }
                }
                CollectionAppender.appendAll(pointHits, bodyHits);
            }
            CollectionAppender.appendAll(bodyHits, transits);
        }
        List sortedTransits = CollectionJoiner.B0(transits, new SelectorComparator((byte) 8));
        ArrayList futureEvents = new ArrayList();
        Iterator it6 = events.iterator();
        while (it6.hasNext()) {
            Object next = it6.next();
            // Only events strictly after the snapshot instant are kept; one at exactly that
            // instant is dropped.
            if (((TimingEvent) next).time.compareTo(current) > 0) {
                futureEvents.add(next);
            }
        }
        List<TimingEvent> upcoming = CollectionJoiner.C0(CollectionJoiner.B0(futureEvents, new SelectorComparator((byte) 9)), 3);
        return new DailySnapshot(instant, localDate, chartInput, numerologyReport, moonState, currentPeriod, sortedTransits, null, upcoming, chartSettings);
    }
}
