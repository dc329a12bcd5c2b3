/*
 * Checks the natal chart and synastry computations against a historical birth in Ulm. chart()
 * computes a tropical chart with equal houses, and both tests build on it. The natal test compares
 * the Sun, the Moon, the two angles, Uranus and Saturn with known positions within small
 * tolerances, and prints the computed values. The synastry test sets that chart against one six
 * months later, checks that the readings come in ascending orb, and checks that the Sun pair forms
 * a close opposition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

/** Natal charts and synastry through the app's chart calculation and the Astronomy stand-in. */
public class ChartCalculationTest {
    // Albert Einstein, 14 March 1879, 11:30 local mean time, Ulm (48N24, 10E00).
    static final BirthProfile EINSTEIN = new BirthProfile("Albert", LocalDate.of(1879, 3, 14), LocalTime.of(11, 30),
            48.4, 10.0, ZoneOffset.ofHoursMinutes(0, 40), "Ulm", "Prefer not to say", "einstein");

    /**
     * Every chart in this class uses the tropical zodiac and equal houses, with null as the last
     * argument.
     */
    static Chart chart(BirthProfile profile) {
        return Nakshatra.computeDefaultChart(profile, ZodiacMode.TROPICAL, HouseSystem.EQUAL, null);
    }

    @Test
    public void natalChartMatchesPublishedPositions() {
        Chart chart = chart(EINSTEIN);
        System.out.println("Einstein: Sun " + AstroUtils.formatZodiac(chart.sun().longitude) + ", Moon "
                + AstroUtils.formatZodiac(chart.moon().longitude) + ", Ascendant " + AstroUtils.formatZodiac(chart.ascendant)
                + ", MC " + AstroUtils.formatZodiac(chart.midheaven));
        // Published: Sun 23°30' Pisces, Moon 14°32' Sagittarius, Ascendant 11°38' Cancer, MC 12°50' Pisces.
        assertEquals("Pisces", AstroUtils.zodiacSigns.get(chart.sun().signIndex));
        assertEquals("Sagittarius", AstroUtils.zodiacSigns.get(chart.moon().signIndex));
        assertEquals("Cancer", AstroUtils.zodiacSigns.get(chart.getAscendantSign()));
        // Longitudes are absolute ecliptic degrees: the sign index times 30 plus the degree within
        // the sign. Pisces, index 11, starts at 330, so 23°30' becomes 353.5.
        assertEquals(330 + 23.5, chart.sun().longitude, 0.1);
        assertEquals(240 + 14.53, chart.moon().longitude, 0.1);
        assertEquals(90 + 11.63, chart.ascendant, 0.25);
        assertEquals(330 + 12.83, chart.midheaven, 0.25);
        // Published: Uranus 1°17' Virgo retrograde, Saturn 4°11' Aries.
        PlanetPosition uranus = (PlanetPosition) chart.planets.get(7);
        assertEquals(150 + 1.28, uranus.longitude, 0.2);
        assertTrue(uranus.retrograde);
        // Aries starts at 0, so Saturn's 4°11' is simply 4.18.
        assertEquals(4.18, ((PlanetPosition) chart.planets.get(6)).longitude, 0.2);
    }

    @Test
    public void synastryFindsTheOppositeSun() {
        // Six months later the Sun stands opposite Einstein's (23° Virgo).
        BirthProfile other = new BirthProfile("Second", LocalDate.of(1879, 9, 16), LocalTime.of(11, 30), 48.4, 10.0,
                ZoneOffset.ofHoursMinutes(0, 40), "Ulm", "Prefer not to say", "second");
        // Only these five aspects are searched for, and the LinkedHashSet keeps them in the listed
        // order.
        List readings = SynastryReport.buildReadings(chart(EINSTEIN), chart(other),
                new LinkedHashSet(Arrays.asList("Conjunction", "Opposition", "Trine", "Square", "Sextile")));
        AspectReading sunSun = null;
        // Starting at 0 lets the first reading pass. Each later orb must be no smaller than the
        // one before it, which shows the list runs closest first.
        double previousOrb = 0.0;
        for (Object item : readings) {
            AspectReading reading = (AspectReading) item;
            assertTrue("closest contacts first", reading.orb >= previousOrb);
            previousOrb = reading.orb;
            if (reading.planetA.equals("Sun") && reading.planetB.equals("Sun")) {
                sunSun = reading;
            }
        }
        // If no Sun–Sun reading was found, sunSun is still null here and this line throws a
        // NullPointerException.
        System.out.println(readings.size() + " contacts; " + sunSun.planetA + " " + sunSun.aspect + " " + sunSun.planetB + ": " + sunSun.narrative);
        assertEquals("Opposition", sunSun.aspect);
        // Six months on, the Sun has moved about half the circle, so the orb against the
        // opposition stays under 1.5°.
        assertTrue(sunSun.orb < 1.5);
        assertTrue(sunSun.narrative.startsWith("For Albert, Sun in Pisces highlights identity"));
        assertTrue(sunSun.narrative.contains("For Second, Sun in Virgo brings"));
    }
}
