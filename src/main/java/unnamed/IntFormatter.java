package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Words for numerology numbers, used by the number readings: the theme name of each number
 * (1 to 9 and the master numbers 11 and 22), what it is associated with, and a prompt to
 * reflect on it.
 */
public final class IntFormatter {
    public static final Map<Integer, String> THEME_NAMES = new LinkedHashMap<>();
    private static final Map<Integer, String> MEANINGS = new LinkedHashMap<>();
    private static final Map<Integer, String> THEMES = new LinkedHashMap<>();

    /** The label of each letter-value system, in the order the chips show them. */
    public static final Map<NumerologySystem, String> labels = new LinkedHashMap<>();

    static {
        add(1, "Initiative", "initiative and independence", "Notice where you can take the first step yourself.");
        add(2, "Cooperation", "cooperation and tact", "Notice whose perspective helps you decide well.");
        add(3, "Expression", "expression and creativity", "Notice which ideas you can share simply and openly.");
        add(4, "Structure", "structure and steady work", "Notice which routine makes your work easier to sustain.");
        add(5, "Flexibility", "flexibility and change", "Notice where a small, reversible experiment could help.");
        add(6, "Care", "care and responsibility", "Notice which shared responsibility needs attention.");
        add(7, "Reflection", "reflection and analysis", "Notice which assumption deserves a closer look.");
        add(8, "Stewardship", "stewardship and achievement", "Notice how you track your resources and commitments.");
        add(9, "Completion", "completion and generosity", "Notice what you can finish or let go of.");
        add(11, "Insight", "insight and inspiration", "Notice how you turn an intuition into a practical step.");
        add(22, "Building", "practical vision and building", "Notice which long-term plan is worth laying out in stages.");
        labels.put(NumerologySystem.PYTHAGOREAN, "Western Pythagorean");
        labels.put(NumerologySystem.CHALDEAN, "Chaldean");
        labels.put(NumerologySystem.KABBALISTIC, "Kabbalistic gematria");
    }

    private IntFormatter() {
    }

    private static void add(int number, String name, String meaning, String theme) {
        THEME_NAMES.put(number, name);
        MEANINGS.put(number, meaning);
        THEMES.put(number, theme);
    }

    /** The number as the readings write it; master numbers say so, e.g. "11 (a master number)". */
    public static String formatValue(int value) {
        return Numerology.isMasterNumber(value) ? value + " (a master number)" : String.valueOf(value);
    }

    /** What the number is associated with, e.g. "reflection and analysis" for 7. */
    public static String formatMeaning(int value) {
        String meaning = MEANINGS.get(value);
        return meaning != null ? meaning : "the qualities of " + value;
    }

    /** A prompt to reflect on the number's theme. */
    public static String formatTheme(int value) {
        String theme = THEMES.get(value);
        return theme != null ? theme : "Notice where this theme shows up in your choices.";
    }

    // ---- the numerology screen's names for the same words, and its readings ----

    public static String numberName(int value) {
        return formatValue(value);
    }

    public static String themeOf(int value) {
        return formatMeaning(value);
    }

    public static String reflection(int value) {
        return formatTheme(value);
    }

    /**
     * The planet of a total's single-digit root in the Chaldean planetary-root convention (1 Sun,
     * 2 Moon, 3 Jupiter, 4 Rahu, 5 Mercury, 6 Venus, 7 Ketu, 8 Saturn, 9 Mars): 22 reduces to 4
     * and gives "Rahu (root 4)".
     */
    public static String planetFor(int total) {
        int root = Math.floorMod(total - 1, 9) + 1;
        String[] planets = {"the Sun", "the Moon", "Jupiter", "Rahu", "Mercury", "Venus", "Ketu", "Saturn", "Mars"};
        return planets[root - 1] + " (root " + root + ")";
    }

    private static ReadingSection numberReading(String title, int value, String description) {
        return new ReadingSection(title + " \u00b7 " + value,
                "Your " + title.toLowerCase(java.util.Locale.ROOT) + " number is " + formatValue(value) + ", associated with "
                        + formatMeaning(value) + ". " + description + " " + formatTheme(value));
    }

    /**
     * The report's main numbers in the order its system reads them. Pythagorean: Life Path,
     * Expression, Soul Urge, Personality, Maturity and Birthday; Chaldean: the name compound and
     * its planetary root, the birth number and Life Path; Hebrew gematria: the exact total, its
     * reduction and Life Path. Numbers the name does not give (no letters) are left out. The
     * personal year, month and day follow in every system.
     */
    public static java.util.List coreReadings(NumerologyReport report) {
        java.util.ArrayList readings = new java.util.ArrayList();
        switch (report.system) {
            case PYTHAGOREAN:
                readings.add(numberReading("Life Path", report.lifePath, "It adds all the digits of your birth date."));
                if (report.nameNumber != null) {
                    readings.add(numberReading("Expression", report.nameNumber, "It adds the values of every letter in your name."));
                }
                if (report.vowelNumber != null) {
                    readings.add(numberReading("Soul Urge", report.vowelNumber, "It adds the vowels of your name."));
                }
                if (report.consonantNumber != null) {
                    readings.add(numberReading("Personality", report.consonantNumber, "It adds the consonants of your name."));
                }
                if (report.maturity != null) {
                    readings.add(numberReading("Maturity", report.maturity, "It adds your Expression and Life Path numbers."));
                }
                readings.add(numberReading("Birthday", report.birthDayNumber, "It reduces the day of the month you were born."));
                break;
            case CHALDEAN:
                if (report.number != null) {
                    readings.add(new ReadingSection("Name compound \u00b7 " + report.number,
                            "The Chaldean letter values of your name add up to " + report.number + ". Its planetary root is "
                                    + planetFor(report.number) + "."));
                    readings.add(numberReading("Name", report.nameNumber, "It reduces the name compound."));
                }
                readings.add(numberReading("Birth", report.birthDayNumber, "It starts from the calendar day you were born."));
                readings.add(numberReading("Life Path", report.lifePath, "It adds all the digits of your birth date."));
                break;
            default:
                if (report.number != null) {
                    readings.add(new ReadingSection("Gematria total \u00b7 " + report.number,
                            "The Hebrew letters of your name add up to " + report.number + ". This exact total is the traditional value."));
                    readings.add(numberReading("Modern reduction", report.nameNumber, "It reduces the gematria total by adding its digits."));
                }
                readings.add(numberReading("Life Path", report.lifePath, "It adds all the digits of your birth date."));
                break;
        }
        readings.add(numberReading("Personal year", report.personalYear, "It adds your birth month and day to the digits of the year of the cycle date."));
        readings.add(numberReading("Personal month", report.personalMonth, "It adds the calendar month to your personal year."));
        readings.add(numberReading("Personal day", report.personalDay, "It adds the calendar day to your personal month."));
        return readings;
    }

    /** How the reading was calculated: the letter values used, then the calculation notes. */
    public static java.util.List extraReadings(NumerologyReport report) {
        java.util.ArrayList readings = new java.util.ArrayList();
        if (report.spelledLetters != null) {
            readings.add(new ReadingSection("Letter values", report.spelledLetters));
        }
        if (report.notes != null && !report.notes.isEmpty()) {
            readings.add(new ReadingSection("How this is calculated", CollectionJoiner.joinToString(report.notes, " ", null, null, null, 62)));
        }
        return readings;
    }

    /** The personal cycle readings of a report: the personal year, month and day. */
    public static java.util.List<ReadingSection> sections(NumerologyReport report) {
        java.util.List<ReadingSection> sections = new java.util.ArrayList<>();
        sections.add(cycle("Personal year", report.personalYear));
        sections.add(cycle("Personal month", report.personalMonth));
        sections.add(cycle("Personal day", report.personalDay));
        return sections;
    }

    private static ReadingSection cycle(String title, int value) {
        return new ReadingSection(title + " · " + value,
                "Your " + title.toLowerCase(java.util.Locale.ROOT) + " number is " + formatValue(value)
                        + ", associated with " + formatMeaning(value) + ". " + formatTheme(value));
    }
}
