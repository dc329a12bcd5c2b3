package unnamed;

import java.util.List;

/**
 * One numerology reading. number is the unreduced letter total and nameNumber (the Expression)
 * its reduction; vowel and consonant numbers exist for the Pythagorean system only, compound
 * (the Maturity number, name number plus Life Path) too. The personal year, month and day are
 * for the as-of date; dayNumber is the personal day under the name the calendar uses.
 */
public final class NumerologyReport {
    public final NumerologySystem system;
    public final Integer number;
    public final Integer nameNumber;
    public final Integer expression;
    public final Integer vowelNumber;
    public final Integer consonantNumber;
    public final int lifePath;
    public final Integer compoundNumber;
    public final Integer maturity;
    public final int birthDayNumber;
    public final int personalYear;
    public final int personalMonth;
    public final int personalDay;
    public final int dayNumber;
    public final String spelledLetters;
    public final List notes;
    public final int birthDay;

    public NumerologyReport(NumerologySystem system, Integer number, Integer nameNumber, Integer vowelNumber, Integer consonantNumber, int lifePath, Integer compoundNumber, int birthDayNumber, int personalYear, int personalMonth, int personalDay, String spelledLetters, List notes, int birthDay) {
        this.system = system;
        this.number = number;
        this.nameNumber = nameNumber;
        this.expression = nameNumber;
        this.vowelNumber = vowelNumber;
        this.consonantNumber = consonantNumber;
        this.lifePath = lifePath;
        this.compoundNumber = compoundNumber;
        this.maturity = compoundNumber;
        this.birthDayNumber = birthDayNumber;
        this.personalYear = personalYear;
        this.personalMonth = personalMonth;
        this.personalDay = personalDay;
        this.dayNumber = personalDay;
        this.spelledLetters = spelledLetters;
        this.notes = notes;
        this.birthDay = birthDay;
    }
}
