/*
 * Checks the Moon-phase search and the planetary-hour table against published times, allowing a
 * few minutes either way. The Moon test finds the next principal phase from two start instants. It
 * then passes the full-Moon result back in to check the phase name and illumination at that
 * moment. The hour test builds one London day and checks its sunrise and sunset edges, the rulers
 * and the lookup at the sunset boundary.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;

/** Moon phases and planetary hours against published times. */
public class LunarTimingTest {
    /**
     * Uses the absolute difference so early and late count alike; with 180 s around 11:57 anything
     * from 11:54 to 12:00 passes.
     */
    static void assertNear(String expected, Instant actual, long toleranceSeconds) {
        long off = Math.abs(Duration.between(Instant.parse(expected), actual).getSeconds());
        assertEquals("within " + toleranceSeconds + " s of " + expected + ", was " + actual, true, off <= toleranceSeconds);
    }

    @Test
    public void nextNewAndFullMoonMatchPublishedTimes() {
        // Flags 46: no chart, no place, with the next principal phase.
        MoonState beforeNew = DailyGuidance.computeMoonState(Instant.parse("2024-01-05T00:00:00Z"), null, null, null, 46);
        MoonState beforeFull = DailyGuidance.computeMoonState(Instant.parse("2024-01-20T00:00:00Z"), null, null, null, 46);
        System.out.println(DailyGuidance.moonPhaseName(beforeNew.nextPhase) + " " + beforeNew.nextPhaseTime + ", "
                + DailyGuidance.moonPhaseName(beforeFull.nextPhase) + " " + beforeFull.nextPhaseTime);
        // Published: new Moon 2024-01-11 11:57 UTC, full Moon 2024-01-25 17:54 UTC.
        assertEquals("New Moon", DailyGuidance.moonPhaseName(beforeNew.nextPhase));
        assertNear("2024-01-11T11:57:00Z", beforeNew.nextPhaseTime, 180);
        assertEquals("Full Moon", DailyGuidance.moonPhaseName(beforeFull.nextPhase));
        assertNear("2024-01-25T17:54:00Z", beforeFull.nextPhaseTime, 180);
        // Flag value 14 here rather than 46; the state at the found instant itself must read Full
        // Moon at 100 %.
        MoonState atFull = DailyGuidance.computeMoonState(beforeFull.nextPhaseTime, null, null, null, 14);
        assertEquals("Full Moon", atFull.phaseName);
        assertEquals(100, atFull.illuminationPercent);
    }

    @Test
    public void planetaryHoursFollowSunriseSunsetAndChaldeanOrder() throws Exception {
        // London, Friday 21 June 2024. Published: sunrise 04:43 BST, sunset 21:21 BST.
        List periods = DailyGuidance.buildDayPeriods(LocalDate.of(2024, 6, 21), ZoneId.of("Europe/London"), 51.5074, -0.1278);
        DayPeriod first = (DayPeriod) periods.get(0);
        DayPeriod twelfth = (DayPeriod) periods.get(11);
        DayPeriod thirteenth = (DayPeriod) periods.get(12);
        System.out.println(periods.size() + " hours; first " + first + "; first of night " + thirteenth);
        assertEquals(24, periods.size());
        // BST is UTC+1, so the published 04:43 and 21:21 become 03:43 and 20:21 UTC.
        assertNear("2024-06-21T03:43:00Z", first.start, 120);
        assertNear("2024-06-21T20:21:00Z", twelfth.end, 120);
        // Friday's first hour belongs to Venus; the night continues the Chaldean order with Mars.
        assertEquals("Venus", first.ruler);
        assertEquals("Mercury", ((DayPeriod) periods.get(1)).ruler);
        assertEquals("Mars", thirteenth.ruler);
        // Day and night hours must meet at sunset with no gap, and the lookup at that instant must
        // return the night hour.
        assertEquals(twelfth.end, thirteenth.start);
        assertEquals(thirteenth, DailyGuidance.findPeriodAt(periods, thirteenth.start));
    }
}
