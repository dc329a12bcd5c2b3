/*
 * Ranks whole-hour start times for an event by a 0-100 heuristic score and returns the best few.
 * findTimingWindows walks the days from startDate, builds each day's planetary hours once, and
 * passes every start time inside the daily window to score along with the natal Moon's longitude.
 * score adds and subtracts points for the moment and the intention, and uses aspectName and
 * retrograde as helpers. All candidates are then sorted, and only the top entries are returned.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Election ("Find My Best Time"): ranks start times on the hour inside a date window and a daily
 * time window at the profile's place. The score (0-100, a heuristic) is the election score of the
 * moment (Moon waxing or waning, the planetary hour's ruler), the transiting Moon's contact with the
 * natal Moon, and rules for the intention: Mercury for agreements, study and travel, Jupiter for
 * beginnings and relationships.
 */
public final class CoreFunctions {
    /** At most this many days and results are considered and returned. */
    private static final int MAX_DAYS = 31;
    /**
     * Up to 31 days times 24 hours can be scored, but the caller gets at most this many of them.
     */
    private static final int MAX_RESULTS = 5;

    private CoreFunctions() {
    }

    public static List<ElectionResult> findTimingWindows(BirthProfile place, ChartInput natal, LocalDate startDate, LocalDate endDate,
            LocalTime startTime, LocalTime endTime, EventCategory category, boolean withReasons) {
        if (endDate.isBefore(startDate)) {
            throw new IllegalArgumentException("The last date is before the first date.");
        }
        if (endTime.isBefore(startTime)) {
            throw new IllegalArgumentException("The latest start is before the earliest start.");
        }
        ZoneId zone = place.zoneId;
        double natalMoon = natal.moon().longitude;
        ArrayList<ElectionResult> results = new ArrayList<>();
        LocalDate day = startDate;
        // The count cap stops the walk after MAX_DAYS days even when endDate lies further on.
        for (int count = 0; count < MAX_DAYS && !day.isAfter(endDate); count++, day = day.plusDays(1)) {
            List periods;
            try {
                periods = DailyGuidance.buildDayPeriods(day, zone, place.latitude, place.longitude);
            } catch (Exception polar) {
                // No sunrise or sunset (polar day or night), or no body position: no planetary
                // hours for this day.
                periods = EmptyList.INSTANCE;
            }
            // Rounds up to the next full hour, so 09:30 starts at 10:00 and 09:00 stays as it is.
            // A start after 23:00 wraps to 00:00, which is before startTime, so that day yields no
            // times.
            LocalTime time = startTime.getMinute() == 0 ? startTime : startTime.plusHours(1).withMinute(0);
            while (!time.isBefore(startTime) && !time.isAfter(endTime)) {
                ZonedDateTime local = ZonedDateTime.of(day, time, zone);
                results.add(score(local.toInstant(), natal, natalMoon, periods, category, withReasons));
                // Without this break, plusHours past 23:00 would wrap to 00:00. With a startTime
                // of 00:00 and an endTime after 23:00, that wrap would keep the loop from ever
                // ending.
                if (time.getHour() == 23) {
                    break;
                }
                time = time.plusHours(1);
            }
        }
        // Negating the score puts the highest first, and equal scores fall back to the earlier
        // instant.
        results.sort(Comparator.comparingInt((ElectionResult result) -> -result.score).thenComparing(result -> result.time));
        // Copies the sublist, so the result does not share storage with the full candidate list.
        return new ArrayList<>(results.subList(0, Math.min(MAX_RESULTS, results.size())));
    }

    private static ElectionResult score(Instant instant, ChartInput natal, double natalMoon, List periods, EventCategory category,
            boolean withReasons) {
        ArrayList<String> reasons = new ArrayList<>();
        int score = 50;
        ZodiacMode zodiac = natal.zodiacMode;
        double moon = AstroUtils.planetLongitude(CelestialBody.Moon, instant, zodiac);
        double sun = AstroUtils.planetLongitude(CelestialBody.Sun, instant, zodiac);
        // A normalized Moon-minus-Sun elongation below 180 counts as waxing. For example, Moon 10
        // and Sun 300 give 70, which is waxing.
        boolean waxing = AngleMath.normalizeDegrees(moon - sun) < 180.0;
        if (waxing) {
            score += 10;
            reasons.add("Waxing Moon: growth and visibility favour a start (+10).");
        } else {
            score -= 5;
            reasons.add("Waning Moon: better for finishing than starting (-5).");
        }
        DayPeriod hour = DailyGuidance.findPeriodAt(periods, instant);
        String ruler = hour != null ? hour.ruler : null;
        // ruler is null when no period covers the instant, for example on a polar day with no
        // periods. Such a time gets no hour points and no hour reason.
        if (ruler != null) {
            // Jupiter and Venus are tested first. Any ruler not matched below, such as the Moon,
            // adds 0 but still gets a "(+0)" reason.
            int hourPoints = 0;
            if (ruler.equals("Jupiter") || ruler.equals("Venus")) {
                hourPoints = 8;
            } else if (ruler.equals("Mercury") && (category == EventCategory.SIGN_AGREEMENT || category == EventCategory.STUDY)) {
                hourPoints = 6;
            } else if (ruler.equals("Sun") && category == EventCategory.BEGIN_PROJECT) {
                hourPoints = 4;
            } else if (ruler.equals("Saturn") || ruler.equals("Mars")) {
                hourPoints = -6;
            }
            score += hourPoints;
            reasons.add(String.format(Locale.ROOT, "Planetary hour of %s (%+d).", ruler, hourPoints));
        }
        // Uses a 6 degree orb. For example, Moon 125 with natal Moon 0 is a trine and adds 10,
        // while a square or an opposition subtracts 10.
        String contact = aspectName(AngleMath.normalizeDegrees(moon - natalMoon), 6.0);
        if (contact != null) {
            int contactPoints = contact.equals("trine") || contact.equals("sextile") ? 10
                    : contact.equals("conjunction") ? 5 : -10;
            score += contactPoints;
            reasons.add(String.format(Locale.ROOT, "Transiting Moon %s your natal Moon (%+d).", contact, contactPoints));
        }
        // The Mercury rule applies only to these three categories, and every other category takes
        // the Jupiter rule instead.
        if (category == EventCategory.SIGN_AGREEMENT || category == EventCategory.STUDY || category == EventCategory.TRAVEL) {
            if (retrograde(CelestialBody.Mercury, instant, zodiac)) {
                int points = category == EventCategory.TRAVEL ? -10 : -15;
                score += points;
                reasons.add(String.format(Locale.ROOT, "Mercury retrograde: review papers, plans and routes twice (%d).", points));
            } else {
                score += 5;
                reasons.add("Mercury direct: communication and paperwork run straight (+5).");
            }
        } else {
            double jupiter = AstroUtils.planetLongitude(CelestialBody.Jupiter, instant, zodiac);
            String jupiterContact = aspectName(AngleMath.normalizeDegrees(moon - jupiter), 6.0);
            // Only a conjunction, sextile or trine with Jupiter adds the 8 points.
            if (jupiterContact != null && !jupiterContact.equals("square") && !jupiterContact.equals("opposition")) {
                score += 8;
                reasons.add("Moon " + jupiterContact + " Jupiter: support for new ventures and bonds (+8).");
            }
        }
        score = Math.max(0, Math.min(100, score));
        // Each sign covers 30 degrees, so a Moon at 95 degrees gives index 3.
        int signIndex = (int) (AngleMath.normalizeDegrees(moon) / 30.0);
        String summary = (waxing ? "Waxing" : "Waning") + " Moon in " + AstroUtils.zodiacSigns.get(signIndex)
                + (ruler != null ? " \u00b7 hour of " + ruler : "");
        // Reasons are always collected, but they are returned only when withReasons is set,
        // otherwise the list is empty.
        return new ElectionResult(instant, score, summary, withReasons ? reasons : new ArrayList<String>());
    }

    /** The major aspect an angle (0-360) makes within the orb, or null. */
    private static String aspectName(double angle, double orb) {
        double[] angles = {0.0, 60.0, 90.0, 120.0, 180.0};
        String[] names = {"conjunction", "sextile", "square", "trine", "opposition"};
        // Folds the angle into 0-180, so 300 is treated as 60 and reads as a sextile.
        double separation = angle > 180.0 ? 360.0 - angle : angle;
        for (int index = 0; index < angles.length; index++) {
            if (Math.abs(separation - angles[index]) <= orb) {
                return names[index];
            }
        }
        return null;
    }

    /** Whether the planet's longitude is decreasing around the instant (one day each side). */
    private static boolean retrograde(CelestialBody body, Instant instant, ZodiacMode zodiac) {
        double before = AstroUtils.planetLongitude(body, instant.minusSeconds(86400L), zodiac);
        double after = AstroUtils.planetLongitude(body, instant.plusSeconds(86400L), zodiac);
        // Normalizing makes a backward step wrap past 180. Before 10 and after 9 gives 359, which
        // is retrograde, while before 359 and after 1 gives 2, which is direct.
        double motion = AngleMath.normalizeDegrees(after - before);
        return motion > 180.0;
    }
}
