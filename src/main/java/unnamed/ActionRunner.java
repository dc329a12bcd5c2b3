/*
 * Turns the compatibility form into reading sections and an optional summary message. invoke only
 * launches Calculation in the screen's scope, and its q calls calculate. calculate reads the
 * DateSource fields, checks each entry with parseDate, parseTime and parseCoordinate, and picks
 * ashtakoot, synastry or numerologyMatch by the mode text. Any throwable raised on the way becomes
 * the message and clears the contacts. On success the note is written before the list.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Calculate compatibility": reads Person B's fields and, in the scope, computes the match for the
 * selected mode. Ashtakoot scores the eight kootas from both sidereal Moons in the chosen order
 * (the total becomes the message); Western and Sidereal synastry list the aspects between the two
 * charts that the settings select (tropical or Lahiri positions); Numerology compares the two
 * people's Pythagorean numbers. The results replace the contacts list; a field that cannot be read
 * leaves no list and its message instead. Person B's local birth time is read in Person A's time
 * zone, since Person B's fields hold no zone.
 */
public final class ActionRunner implements Thunk {
    public final CoroutineScope scope;
    public final BirthProfile personA;
    /**
     * Person B's name when the name field is blank after trimming; the numerology branch refuses
     * that case instead of using it.
     */
    public final String nameB;
    /**
     * Passed unchanged, with secondOrder, as the last two arguments of GunaMilan.calculate.
     */
    public final String firstOrder;
    public final String secondOrder;
    public final AppSettings settings;
    public final DateSource birthDate;
    public final DateSource mode;
    public final DateSource name;
    public final DateSource birthTime;
    public final DateSource latitude;
    public final DateSource longitude;
    public final DateSource place;
    /**
     * Holds Boolean.TRUE when the Ashtakoot order is reversed; any other value, null included,
     * keeps Person A first.
     */
    public final DateSource order;
    /**
     * Person A's name as the numerology texts print it; the numerology reports themselves are
     * built from personA.name.
     */
    public final String nameA;
    public final DateSource contacts;
    public final DateSource message;

    public ActionRunner(CoroutineScope scope, BirthProfile personA, String nameB, String firstOrder, String secondOrder, AppSettings settings,
            DateSource birthDate, DateSource mode, DateSource name, DateSource birthTime, DateSource latitude, DateSource longitude,
            DateSource place, DateSource order, String nameA, DateSource contacts, DateSource message) {
        this.scope = scope;
        this.personA = personA;
        this.nameB = nameB;
        this.firstOrder = firstOrder;
        this.secondOrder = secondOrder;
        this.settings = settings;
        this.birthDate = birthDate;
        this.mode = mode;
        this.name = name;
        this.birthTime = birthTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.place = place;
        this.order = order;
        this.nameA = nameA;
        this.contacts = contacts;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Returns at once; the results reach the screen later, through contacts and message, once
        // calculate has run.
        CoroutineBuilders.launch(this.scope, null, new Calculation(this, null), 1);
        return Unit.INSTANCE;
    }

    /** The calculation as a suspend lambda launched in the screen's scope. */
    static final class Calculation extends hr1 implements ContentSource {
        final ActionRunner runner;

        Calculation(ActionRunner runner, oq completion) {
            super(2, completion);
            this.runner = runner;
        }

        @Override
        public oq o(oq completion, Object value) {
            // Each start gets a fresh instance bound to the same runner and the new completion.
            return new Calculation(this.runner, completion);
        }

        @Override
        public Object q(Object result) {
            if1.s(result);
            this.runner.calculate();
            return vz1.a;
        }
    }

    final void calculate() {
        List results;
        String note;
        try {
            String selected = (String) this.mode.getValue();
            String typedName = ((String) this.name.getValue()).trim();
            String personB = typedName.isEmpty() ? this.nameB : typedName;
            // The date is parsed before the mode is checked, so a bad date gives its message in
            // every mode.
            LocalDate date = parseDate((String) this.birthDate.getValue());
            if ("Numerology".equals(selected)) {
                // Numerology reads neither the time nor the coordinates, and it needs a typed
                // name.
                if (typedName.isEmpty()) {
                    throw new IllegalArgumentException("Enter Person B's name for a numerology match.");
                }
                results = numerologyMatch(personB, date);
                note = null;
            } else {
                LocalTime time = parseTime((String) this.birthTime.getValue());
                if ("Ashtakoot".equals(selected)) {
                    // Only each profile's birth instant feeds the Ashtakoot scores, so Person B's
                    // latitude and longitude stay at zero and are not checked.
                    BirthProfile b = new BirthProfile(personB, date, time, 0.0, 0.0, this.personA.zoneId, (String) this.place.getValue(), 0);
                    GunaReport report = ashtakoot(b);
                    results = new ArrayList();
                    double total = 0.0;
                    for (Object item : report.scores) {
                        KootaScore score = (KootaScore) item;
                        // Example: two scores earning 1.5 and 3 give a total of 4.5, so the note
                        // reads "Ashtakoot total · 4.5 of 36 points".
                        total += score.earned;
                        results.add(new ReadingSection(score.name + " \u00b7 " + points(score.earned) + " of " + points(score.maximum), score.explanation));
                    }
                    note = "Ashtakoot total \u00b7 " + points(total) + " of 36 points";
                } else {
                    double lat = parseCoordinate((String) this.latitude.getValue(), 90.0, "Enter Person B's latitude from -90 to 90.");
                    double lon = parseCoordinate((String) this.longitude.getValue(), 180.0, "Enter Person B's longitude from -180 to 180.");
                    BirthProfile b = new BirthProfile(personB, date, time, lat, lon, this.personA.zoneId, (String) this.place.getValue(), 0);
                    // Any mode text other than Numerology, Ashtakoot and "Sidereal synastry" takes
                    // the tropical synastry path.
                    results = synastry(b, "Sidereal synastry".equals(selected) ? ZodiacMode.SIDEREAL_LAHIRI : ZodiacMode.TROPICAL);
                    note = null;
                }
            }
        } catch (Throwable failure) {
            // A failure with no message falls back to the generic text below.
            String text = failure.getMessage();
            // The list is cleared first so that no earlier result stays beside the error.
            this.contacts.setValue(null);
            this.message.setValue(text == null ? "The compatibility could not be calculated. Check Person B's details." : text);
            return;
        }
        // A null note (synastry and numerology) clears any earlier message.
        this.message.setValue(note);
        this.contacts.setValue(results);
    }

    private GunaReport ashtakoot(BirthProfile b) {
        double moonA = Nakshatra.moonLongitude(this.personA.birthInstant());
        double moonB = Nakshatra.moonLongitude(b.birthInstant());
        // The order control puts Person B first when it has been reversed.
        boolean reversed = Boolean.TRUE.equals(this.order.getValue());
        double first = reversed ? moonB : moonA;
        double second = reversed ? moonA : moonB;
        // Each Moon is passed as a nakshatra index, a sign index (longitude divided by 30) and
        // degrees within the sign; 75.5° becomes sign 2 at 15.5°.
        return GunaMilan.calculate(Nakshatra.nakshatraIndex(first), (int) (first / 30.0), first % 30.0,
                Nakshatra.nakshatraIndex(second), (int) (second / 30.0), second % 30.0, this.firstOrder, this.secondOrder);
    }

    private List synastry(BirthProfile b, ZodiacMode zodiac) {
        // Major aspects come first, then minor ones; the set keeps that order and keeps one copy
        // of an aspect that appears in both lists.
        LinkedHashSet aspects = new LinkedHashSet(this.settings.majorAspects);
        aspects.addAll(this.settings.minorAspects);
        // Both charts use the same zodiac, houses and aspect set, so their positions compare like
        // for like.
        Chart chartA = Nakshatra.computeChart(this.personA, zodiac, this.settings.westernHouses, aspects, Nakshatra.planets, false);
        Chart chartB = Nakshatra.computeChart(b, zodiac, this.settings.westernHouses, aspects, Nakshatra.planets, false);
        ArrayList results = new ArrayList();
        for (Object item : SynastryReport.buildReadings(chartA, chartB, aspects)) {
            AspectReading reading = (AspectReading) item;
            // The title reads like "Sun trine Moon · orb 2.4°" for an orb of 2.36. Locale.ROOT
            // keeps the decimal point whatever the device locale.
            results.add(new ReadingSection(reading.planetA + " " + reading.aspect.toLowerCase(Locale.ROOT) + " " + reading.planetB
                    + " \u00b7 orb " + String.format(Locale.ROOT, "%.1f\u00b0", reading.orb), reading.narrative));
        }
        return results;
    }

    private List numerologyMatch(String personB, LocalDate dateB) {
        // One reference date, today in Person A's zone, serves both reports.
        LocalDate today = LocalDate.now(this.personA.zoneId);
        NumerologyReport a = Numerology.calculate(this.personA.name, this.personA.date, today, NumerologySystem.PYTHAGOREAN, null);
        NumerologyReport b = Numerology.calculate(personB, dateB, today, NumerologySystem.PYTHAGOREAN, null);
        ArrayList results = new ArrayList();
        results.add(pair("Life Path", a.lifePath, b.lifePath, personB));
        // Expression and Soul Urge appear only when both reports have the number, so the list
        // holds two to four sections.
        if (a.nameNumber != null && b.nameNumber != null) {
            results.add(pair("Expression", a.nameNumber, b.nameNumber, personB));
        }
        if (a.vowelNumber != null && b.vowelNumber != null) {
            results.add(pair("Soul Urge", a.vowelNumber, b.vowelNumber, personB));
        }
        results.add(pair("Birthday", a.birthDayNumber, b.birthDayNumber, personB));
        return results;
    }

    private ReadingSection pair(String title, int numberA, int numberB, String personB) {
        // Equal numbers add the shared-number sentence; otherwise the reflection on Person B's
        // number closes the text.
        String text = this.nameA + "'s " + title + " " + IntFormatter.numberName(numberA) + " is associated with " + IntFormatter.themeOf(numberA)
                + "; " + personB + "'s " + IntFormatter.numberName(numberB) + " with " + IntFormatter.themeOf(numberB) + "."
                + (numberA == numberB ? " You share this number." : " " + IntFormatter.reflection(numberB));
        // Titles read like "Life Path · 7 and 3".
        return new ReadingSection(title + " \u00b7 " + numberA + " and " + numberB, text);
    }

    private static LocalDate parseDate(String text) {
        try {
            // ISO form only: "1990-04-07" parses, "1990-4-7" fails.
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Enter Person B's birth date as YYYY-MM-DD.");
        }
    }

    private static LocalTime parseTime(String text) {
        // "08:30" and "08:30:15" parse; "8:30" does not.
        try {
            return LocalTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Enter Person B's local birth time as HH:MM.");
        }
    }

    private static double parseCoordinate(String text, double limit, String failure) {
        double value;
        try {
            value = Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(failure);
        }
        // Double.parseDouble accepts "NaN", and NaN fails both range comparisons, so it needs its
        // own check to be rejected.
        if (Double.isNaN(value) || value < -limit || value > limit) {
            throw new IllegalArgumentException(failure);
        }
        return value;
    }

    /** Points as the scores write them: 5 as "5", 1.5 as "1.5". */
    private static String points(double value) {
        // The long cast drops the ".0" that String.valueOf(double) would print for whole values.
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
