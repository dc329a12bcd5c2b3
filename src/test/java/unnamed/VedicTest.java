/*
 * Checks the Vimshottari dasha and Guna Milan scores using the chart from ChartCalculationTest.
 * The dasha test collapses the bhukti list into its run of mahadasha lords and checks their order,
 * the birth balance and one bhukti's length. The Guna test scores a chart against itself and then
 * one fixed pair.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

/** Vimshottari dasha and Guna Milan from the sidereal Moon. */
public class VedicTest {
    /**
     * Adds the points earned over every koota; 36 is the maximum.
     */
    static double total(GunaReport report) {
        double total = 0.0;
        for (Object score : report.scores) {
            total += ((KootaScore) score).earned;
        }
        return total;
    }

    @Test
    public void dashaSequenceStartsFromTheBirthNakshatraLord() {
        // Einstein's sidereal Moon (about 22° Scorpio) is in Jyeshtha, ruled by Mercury.
        DashaResult dasha = VimshottariDasha.calculate(ChartCalculationTest.EINSTEIN, 365.2422, ChartCalculationTest.EINSTEIN.birthInstant());
        List<String> lords = new ArrayList<>();
        for (Object period : dasha.bhuktiPeriods) {
            String lord = ((DashaPeriod) period).mahadashaLord;
            // Adds a lord only when it differs from the previous one, so consecutive bhuktis
            // collapse to one entry, while Mercury's return at position ten stays.
            if (lords.isEmpty() || !lords.get(lords.size() - 1).equals(lord)) {
                lords.add(lord);
            }
        }
        System.out.println(dasha.nakshatra + ", " + dasha.ruler + " balance " + dasha.remainingYears + " years; " + lords.subList(0, 10));
        assertEquals("Jyeshtha", dasha.nakshatra);
        assertEquals("Mercury", dasha.ruler);
        assertEquals(Arrays.asList("Mercury", "Ketu", "Venus", "Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury"), lords.subList(0, 10));
        // Mercury's mahadasha lasts 17 years, so the balance is the unelapsed fraction of 17.
        assertEquals((1.0 - dasha.elapsedFraction) * 17.0, dasha.remainingYears, 1e-9);
        // Bhuktis of the Ketu mahadasha start with Ketu, then Venus; Ketu's own bhukti is 7 x 7 / 120 years.
        DashaPeriod ketu = null;
        for (Object period : dasha.bhuktiPeriods) {
            if (((DashaPeriod) period).mahadashaLord.equals("Ketu") && ketu == null) {
                ketu = (DashaPeriod) period;
            }
        }
        assertEquals("Ketu", ketu.antardashaLord);
        // Dividing milliseconds by 8.64E7 gives days: 7 × 7 / 120 × 365.2422 is about 149.14 days.
        assertEquals(7.0 * 7.0 / 120.0 * 365.2422, (ketu.end.toEpochMilli() - ketu.start.toEpochMilli()) / 8.64E7, 1e-6);
    }

    @Test
    public void gunaMilanTotals() {
        // Same nakshatra and sign: all points but Nadi, 28 of 36.
        AppSettings settings = new AppSettings(ZodiacMode.TROPICAL, HouseSystem.EQUAL, 365.2422, Theme.SYSTEM,
                new LinkedHashSet(Arrays.asList("Conjunction", "Opposition")), new LinkedHashSet(), true, true, true, true, true, true, true, true, true);
        Chart vedic = ChartCalculator.compute(ChartCalculationTest.EINSTEIN, settings, ChartTradition.VEDIC);
        PlanetPosition moon = vedic.moon();
        int mansion = Nakshatra.nakshatraIndex(moon.longitude);
        // Counting Ashwini as 0, index 17 is Jyeshtha.
        assertEquals(17, mansion);
        assertEquals(28.0, total(GunaMilan.calculate(mansion, moon.signIndex, moon.signDegree, mansion, moon.signIndex, moon.signDegree, "A", "B")), 0.0);
        // Ashwini (Aries) with Magha (Leo): Varna 1, Vashya 0.5, Tara 3, Yoni 2, Maitri 5, Gana 0, Bhakoot 0, Nadi 8.
        GunaReport report = GunaMilan.calculate(0, 0, 5.0, 9, 4, 5.0, "A", "B");
        System.out.println("Ashwini-Magha " + total(report) + " of 36");
        assertEquals(19.5, total(report), 0.0);
    }
}
