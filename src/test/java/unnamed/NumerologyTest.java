package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;

import org.junit.Test;

/** Numerology numbers for one name and birth date in each system. */
public class NumerologyTest {
    static final LocalDate BIRTH = LocalDate.of(1990, 7, 15);
    static final LocalDate AS_OF = LocalDate.of(2024, 3, 10);

    @Test
    public void numbersInEachSystem() {
        NumerologyReport pythagorean = Numerology.calculate("John Smith", BIRTH, AS_OF, NumerologySystem.PYTHAGOREAN);
        System.out.println("Pythagorean " + pythagorean.spelledLetters + " = " + pythagorean.number + " -> " + pythagorean.nameNumber);
        // J1 O6 H8 N5 S1 M4 I9 T2 H8 = 44 -> 8; vowels O+I = 15 -> 6; consonants 29 -> 11 (kept).
        assertEquals(Integer.valueOf(44), pythagorean.number);
        assertEquals(Integer.valueOf(8), pythagorean.nameNumber);
        assertEquals(Integer.valueOf(6), pythagorean.vowelNumber);
        assertEquals(Integer.valueOf(11), pythagorean.consonantNumber);
        // 1+9+9+0+0+7+1+5 = 32 -> 5; maturity 8 + 5 = 13 -> 4; personal year 7+15+(2+0+2+4) = 30 -> 3,
        // month 3+3 = 6, day 10+6 = 16 -> 7.
        assertEquals(5, pythagorean.lifePath);
        assertEquals(Integer.valueOf(4), pythagorean.compoundNumber);
        assertEquals(3, pythagorean.personalYear);
        assertEquals(6, pythagorean.personalMonth);
        assertEquals(7, pythagorean.personalDay);

        NumerologyReport chaldean = Numerology.calculate("John Smith", BIRTH, AS_OF, NumerologySystem.CHALDEAN);
        // J1 O7 H5 N5 S3 M4 I1 T4 H5 = 35 -> 8.
        assertEquals(Integer.valueOf(35), chaldean.number);
        assertEquals(Integer.valueOf(8), chaldean.nameNumber);
        assertNull(chaldean.compoundNumber);
        assertEquals(5, chaldean.lifePath);

        NumerologyReport gematria = Numerology.calculate("Shalom", BIRTH, AS_OF, NumerologySystem.KABBALISTIC, "שלום");
        System.out.println("Gematria " + gematria.spelledLetters + " = " + gematria.number);
        // Shin 300 + Lamed 30 + Vav 6 + final Mem 40 = 376 -> 16 -> 7.
        assertEquals(Integer.valueOf(376), gematria.number);
        assertEquals(Integer.valueOf(7), gematria.nameNumber);
    }
}
