/*
 * Builds one of two planning outputs when invoked: a day-by-day calendar list or a text report for
 * a named technique. The constructor used sets the variant byte, and invoke dispatches on it to
 * the matching live overload, passing the stored profile, settings and two value sources. Both
 * paths parse the first value source as an ISO date string; the second gives a day count for the
 * calendar or a report name for the text. Any Throwable either path raises is rethrown unwrapped
 * through sneakyThrow, so callers see the original InterruptedException or InvalidBodyException.
 */
package unnamed;

import java.text.Normalizer;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class ChartReportTask implements Thunk {
    /**
     * 0 selects the text report and any other value selects the calendar; only the constructors
     * set it.
     */
    public final byte variant;
    public final BirthProfile birthProfile;
    public final AppSettings place;
    /**
     * Supplies the planning zone, latitude and longitude, while place supplies the western zodiac
     * and house choices.
     */
    public final ChartSettings settings;
    public final DateSource dateSource;
    /**
     * Read as a Number by the calendar path and as a String by the report path, so its value must
     * match the constructor used.
     */
    public final DateSource valueSource;

    /**
     * Sets variant 1, so invoke builds the calendar list.
     */
    public ChartReportTask(BirthProfile birthprofile, AppSettings appsettings, ChartSettings chartsettings, DateSource cs, DateSource cs1) {
        this.variant = 1;
        this.birthProfile = birthprofile;
        this.place = appsettings;
        this.settings = chartsettings;
        this.dateSource = cs;
        this.valueSource = cs1;
    }

    /**
     * Same fields as the other constructor, but with variant 0, so invoke builds the text report;
     * only the parameter order tells the two constructors apart.
     */
    public ChartReportTask(ChartSettings chartsettings, BirthProfile birthprofile, AppSettings appsettings, DateSource cs, DateSource cs1) {
        this.variant = 0;
        this.settings = chartsettings;
        this.birthProfile = birthprofile;
        this.place = appsettings;
        this.dateSource = cs;
        this.valueSource = cs1;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    return this.live(this.settings, this.birthProfile, this.place, this.dateSource, this.valueSource);
                default:
                    // Every variant other than 0 lands here, which in practice means 1.
                    return this.live(this.birthProfile, this.place, this.settings, this.dateSource, this.valueSource);
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw never executes; it only tells the compiler
            // the path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one CalendarDay per day, starting at the parsed date. Any count other than 30, 60 or
     * 90 goes to the failed requirement at the end, and no days are built.
     */
    private List<CalendarDay> live(BirthProfile birthProfile, AppSettings place, ChartSettings settings, DateSource startDate, DateSource daysSource) throws InterruptedException {
        LocalDate localDate = LocalDate.parse((String) startDate.getValue());
        int intValue = ((Number) daysSource.getValue()).intValue();
        // Only these three horizons are accepted; for example, 45 skips the loop entirely.
        if (SetOps.setOf(new Integer[]{30, 60, 90}).contains(intValue)) {
            // The natal chart is computed once, before the loop, and reused for every day's Moon
            // state.
            ChartInput chartInput = ChartEngine.computeChartWithDefaults(birthProfile, place.westernZodiac, place.westernHouses, 8);
            // The range is half-open, 0 to count − 1, so a count of 30 yields exactly 30 days, the
            // first being the start date itself.
            IntSpan intRange = RangeOps.until(0, intValue);
            ArrayList<CalendarDay> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            Iterator iterator = intRange.iterator();
            while (true) {
                IntIterator it = (IntIterator) iterator;
                // The loop ends when the range is exhausted, and the filled list is returned.
                if (!it.inRange) {
                    return arrayList;
                }
                int first = it.nextInt();
                // Checked before each day, so a cancelled worker stops between days and the days
                // already built are dropped with the exception.
                if (Thread.currentThread().isInterrupted()) {
                    throw new InterruptedException();
                }
                LocalDate plusDays = localDate.plusDays(first);
                NumerologyReport pythagoreanCycle = AstroUtils.pythagoreanCycle(birthProfile, plusDays);
                // The Moon is sampled at noon in the planning zone, so the sample belongs to that
                // calendar day there.
                Instant moment = plusDays.atTime(12, 0).atZone(settings.zoneId).toInstant();
                MoonState m = DailyGuidance.computeMoonState(moment, chartInput, null, null, 12);
                Integer house = m.house;
                // A missing Moon house falls back to 1, and the sign name is looked up by the
                // Moon's sign index.
                arrayList.add(new CalendarDay(plusDays, pythagoreanCycle.dayNumber, m.phase, (String) AstroUtils.zodiacSigns.get(m.signIndex), house != null ? house.intValue() : 1));
            }
        }
        // Reached only for an unsupported day count.
        Check.requireFailed("Failed requirement.");
        return null;
    }

    /**
     * Builds the summary text for the report named by eventsSource. Any name not matched by a case
     * falls through to the astrocartography latitude slice.
     */
    private String live(ChartSettings settings, BirthProfile birthProfile, AppSettings place, DateSource startDate, DateSource eventsSource) throws InvalidBodyException {
        String summary;
        LocalDate localDate = LocalDate.parse((String) startDate.getValue());
        ZoneId zoneId = settings.zoneId;
        // Used by the Progressions and Panchanga branches; the other branches work from the date,
        // its year or the birth instant.
        Instant moment = localDate.atTime(12, 0).atZone(zoneId).toInstant();
        switch ((String) eventsSource.getValue()) {
            case "Progressions": {
                // Maps the time elapsed between birth and the noon instant to a progressed
                // ephemeris instant.
                Instant calculateProgressedDate = AngleMath.calculateProgressedDate(birthProfile.birthInstant(), moment);
                ZonedDateTime atZone = calculateProgressedDate.atZone(ZoneOffset.UTC);
                // The birth profile is copied with its date and time replaced by the progressed
                // UTC instant and its coordinates set to 0.0; only the resulting planets are
                // printed.
                ChartInput progressedChart = ChartEngine.computeChartWithDefaults(BirthProfile.copy(birthProfile, atZone.toLocalDate(), atZone.toLocalTime(), 0.0, 0.0, ZoneOffset.UTC, null, null, 473), place.westernZodiac, place.westernHouses, 8);
                summary = "Secondary progression: one day per 365.2422 elapsed days. Ephemeris instant " + AngleMath.calculateProgressedDate(birthProfile.birthInstant(), moment) + ". Planet positions only; progressed angles require a separately chosen convention.\n\n" + CollectionOps.joinToString(progressedChart.planets, "\n", null, null, new IndexedLambda((byte) 23), 30);
                break;
            }
            case "Panchanga": {
                // Both longitudes are sidereal Lahiri values taken at the same noon instant.
                double planetLongitude = AstroUtils.planetLongitude(CelestialBody.Sun, moment, ZodiacMode.SIDEREAL_LAHIRI);
                double planetLongitude2 = AstroUtils.planetLongitude(CelestialBody.Moon, moment, ZodiacMode.SIDEREAL_LAHIRI);
                // The Moon's elongation from the Sun drives both the tithi and the karana below.
                double normalizeDegrees = AngleMath.normalizeDegrees(planetLongitude2 - planetLongitude);
                // Karana index from 6° segments; for example, 100° gives 16, and (16 − 1) % 7 = 1
                // selects Balava from the movable list.
                int i = (int) (normalizeDegrees / 6.0);
                // Karana: fixed names for the first and last three half-tithis, the seven movable ones repeat in between
                String str = i != 0 ? i != 57 ? i != 58 ? i != 59 ? (String) ArrayOps.asList(new String[]{"Bava", "Balava", "Kaulava", "Taitila", "Gara", "Vanija", "Vishti"}).get((i - 1) % 7) : "Naga" : "Chatushpada" : "Shakuni" : "Kimstughna";
                LocalDate localDate2 = moment.atZone(zoneId).toLocalDate();
                // The start of the first day period serves as the local sunrise for the vara check
                // below.
                Instant instant = ((DayPeriod) CollectionOps.first(DailyGuidance.buildDayPeriods(localDate2, settings.zoneId, settings.latitude, settings.longitude))).start;
                // Tithi counts 12° steps starting from 1; for example, 100° gives 8 + 1 = 9, and
                // tithis up to 15 are labelled waxing.
                int i2 = ((int) (normalizeDegrees / 12.0)) + 1;
                // Nakshatra index comes from the sidereal Moon in 13⅓° steps (360 / 27); for
                // example, a Moon at 200° gives index 15.
                String str2 = (String) VimshottariDasha.NAKSHATRAS.get((int) (planetLongitude2 / 13.333333333333334d));
                // Yoga numbers the wrapped Sun + Moon sum in 13⅓° steps, starting from 1, to match
                // the "of 27" label.
                int normalizeDegrees2 = ((int) (AngleMath.normalizeDegrees(planetLongitude + planetLongitude2) / 13.333333333333334d)) + 1;
                // The weekday only changes at local sunrise
                if (moment.compareTo(instant) < 0) {
                    // Before sunrise, the vara is still the previous civil day's weekday.
                    localDate2 = localDate2.minusDays(1L);
                }
                summary = "Snapshot at " + moment.atZone(zoneId).format(StringFormats.dateTimeFormat) + "\nTithi " + i2 + " (" + (i2 <= 15 ? "waxing" : "waning") + ")\nNakshatra " + str2 + "\nYoga " + normalizeDegrees2 + " of 27\nKarana " + str + "\nVara " + localDate2.getDayOfWeek().name() + "\n\nTithi: floor(Moon−Sun / 12°)+1. Karana: 6° segments. Nakshatra: sidereal Moon / 13⅓°. Yoga: sidereal Sun+Moon / 13⅓°, wrapped. Vara begins at local sunrise. Mean Lahiri approximation. These are instant values, not a festival calendar or element end times.";
                break;
            }
            case "Relocation": {
                // The birth instant is re-expressed in the planning zone, so the copied profile
                // keeps the same moment with a new local date, time and location.
                ZonedDateTime atZone2 = birthProfile.birthInstant().atZone(zoneId);
                ChartInput chartInput = ChartEngine.computeChartWithDefaults(BirthProfile.copy(birthProfile, atZone2.toLocalDate(), atZone2.toLocalTime(), settings.latitude, settings.longitude, settings.zoneId, null, null, 449), place.westernZodiac, place.westernHouses, 8);
                // Only the angles reflect the new location; the planets are listed as the chart
                // computed them.
                String s = AstroUtils.formatZodiac(chartInput.ascendant);
                String s1 = AstroUtils.formatZodiac(chartInput.midheaven);
                summary = "Same birth instant, houses recalculated for planning coordinates. Geocentric planet longitudes are unchanged.\nAscendant " + s + "\nMC " + s1 + "\n\n" + CollectionOps.joinToString(chartInput.planets, "\n", null, null, new IndexedLambda((byte) 28), 30);
                break;
            }
            case "Solar return": {
                int year = localDate.getYear();
                // Accepted years run from the birth year through 2200; any other year goes to the
                // failed requirement below.
                if (birthProfile.date.getYear() <= year && year < 2201) {
                    // This natal chart is built only to read the Sun's natal longitude as the
                    // search target.
                    ChartInput chartInput2 = ChartEngine.computeChartWithDefaults(birthProfile, null, null, 14);
                    // The search covers the selected date's UTC calendar year, from January 1
                    // inclusive to the next January 1 exclusive.
                    Instant from = LocalDate.of(year, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant();
                    Instant until = LocalDate.of(year + 1, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant();
                    Instant windowStart = from;
                    Instant result = null;
                    // Search the year week by week for the instant the Sun returns to its natal longitude
                    while (windowStart.compareTo(until) < 0 && result == null) {
                        // Each window lasts 604800 seconds (one week); the last one is clipped to
                        // the year end so the search never runs past it.
                        Instant windowEnd = windowStart.plusSeconds(604800L);
                        if (windowEnd.compareTo(until) > 0) {
                            windowEnd = until;
                        }
                        // The natal Sun longitude is the target handed to the root finder.
                        double obliquity = chartInput2.sun().longitude;
                        JulianTime startTime = ChartEngine.toJulianDay(windowStart);
                        // Seconds are converted to days for the window length, so a full week
                        // gives 7.0; a null result means this window held no root.
                        JulianTime findRoot = AstroMath.findRoot(startTime, startTime.addDays(Duration.between(windowStart, windowEnd).getSeconds() / 86400.0), 0.01d, new SolarLongitudeTarget(obliquity, (byte) 0));
                        Instant time = findRoot != null ? Instant.ofEpochMilli(findRoot.toEpochMillis()) : null;
                        // A root counts only if it falls inside the year; otherwise the next
                        // window is tried.
                        if (time != null && time.compareTo(from) >= 0 && time.compareTo(until) < 0) {
                            result = time;
                        }
                        // The loop stops at the first accepted root or at the year end.
                        windowStart = windowEnd;
                    }
                    if (result != null) {
                        ZonedDateTime atZone3 = result.atZone(zoneId);
                        // The return chart uses the return moment's local date and time in the
                        // planning zone, at the planning coordinates.
                        ChartInput returnChart = ChartEngine.computeChartWithDefaults(BirthProfile.copy(birthProfile, atZone3.toLocalDate(), atZone3.toLocalTime(), settings.latitude, settings.longitude, settings.zoneId, null, null, 449), place.westernZodiac, place.westernHouses, 8);
                        String returnTime = result.atZone(zoneId).format(StringFormats.dateTimeFormat);
                        String ascendantSign = AstroUtils.formatZodiac(returnChart.ascendant);
                        summary = "Tropical Sun returns to natal tropical longitude; no precession correction. Return chart at the selected planning location.\n" + returnTime + "\nAscendant " + ascendantSign + "\n\n" + CollectionOps.joinToString(returnChart.planets, "\n", null, null, new IndexedLambda((byte) 24), 30);
                        break;
                    }
                    // Reached when no window produced a root inside the year.
                    Check.notFound("Solar return not found within the selected year.");
                    return null;
                }
                // Reached when the selected year is before the birth year or after 2200.
                Check.requireFailed("Failed requirement.");
                return null;
            }
            case "Name cycles": {
                // Completed age in whole years at the selected date; it must be 0 to 150.
                int years4 = Period.between(birthProfile.date, localDate).getYears();
                String name = birthProfile.name;
                if (years4 >= 0 && years4 < 151) {
                    String trimmed = StringOps.trim(name).toString();
                    // Splits the trimmed name on runs of whitespace; blank pieces are dropped
                    // below.
                    Iterable split = new TextRegex("\\s+").split(trimmed, 0);
                    ArrayList parts = new ArrayList<>();
                    for (Object part : split) {
                        if (!StringOps.isBlank((String) part)) {
                            parts.add(part);
                        }
                    }
                    int size = parts.size();
                    // One to three parts are accepted; none, or four or more, fails with the
                    // message below.
                    if (1 <= size && size < 4) {
                        ArrayList numbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                        int partCount = parts.size();
                        int partIndex = 0;
                        nextPart:
                        while (partIndex < partCount) {
                            String part = (String) parts.get(partIndex);
                            partIndex++;
                            // Uppercasing and then NFD decomposition split accented letters, so
                            // the base letter survives the A-Z filter; for example, É becomes E
                            // plus a combining mark.
                            String uppercase = part.toUpperCase(Locale.ROOT);
                            String normalized = Normalizer.normalize(uppercase, Normalizer.Form.NFD);
                            // Keep only the plain Latin letters A-Z
                            StringBuilder sb = new StringBuilder();
                            for (int k = 0; k < normalized.length(); k++) {
                                char c = normalized.charAt(k);
                                // '[' directly follows 'Z', so this test keeps only A to Z.
                                if ('A' <= c && c < '[') {
                                    sb.append(c);
                                }
                            }
                            String letters = sb.toString();
                            if (letters.length() > 0) {
                                // Each letter lasts its Pythagorean value (1-9) in years; the part's cycle repeats
                                int sum = 0;
                                for (int k = 0; k < letters.length(); k++) {
                                    // Pythagorean value: A = 1 through I = 9, then J starts again
                                    // at 1; for example, ANA sums 1 + 5 + 1 = 7.
                                    sum += (letters.charAt(k) - 'A') % 9 + 1;
                                }
                                // Position within the part's repeating cycle; for example, age 10
                                // with a sum of 7 gives position 3.
                                int targetIndex = years4 % sum;
                                for (int k = 0; k < letters.length(); k++) {
                                    char letter = letters.charAt(k);
                                    int count = (letter - 'A') % 9 + 1;
                                    // Walks the letters, consuming each one's years. For ANA at
                                    // position 3, A covers 0 and N covers 1 to 5, so N is chosen
                                    // with 5 years.
                                    if (targetIndex < count) {
                                        numbered.add(new LetterCycle(part, letter, count));
                                        continue nextPart;
                                    }
                                    targetIndex -= count;
                                }
                                // Because targetIndex is below the sum of the letter counts, the
                                // loop above always picks a letter before reaching here.
                                Check.noSuchElement("Char sequence contains no character matching the predicate.");
                                return null;
                            }
                            // A part with no A-Z letters after normalization, such as one in a
                            // non-Latin script, stops the whole report.
                            Check.requireFailed("Letter cycles require Latin letters; enter the intended transliteration.");
                            return null;
                        }
                        NumerologyReport cycle = AstroUtils.pythagoreanCycle(birthProfile, localDate);
                        String s3 = CollectionOps.joinToString(numbered, "\n", null, null, new IndexedLambda((byte) 27), 30);
                        int sum2 = 0;
                        int numberedCount = numbered.size();
                        int numberedIndex = 0;
                        while (numberedIndex < numberedCount) {
                            Object element = numbered.get(numberedIndex);
                            numberedIndex++;
                            // Adds up the years of the letter currently active in each part; this
                            // total becomes the essence number below.
                            sum2 += ((LetterCycle) element).years;
                        }
                        // The essence is shown as the chain of reduction steps from that total,
                        // joined with arrows.
                        String s4 = CollectionOps.joinToString(Numerology.reductionSteps(sum2, true), " → ", null, null, null, 62);
                        summary = "Completed age " + years4 + ". Each name part repeats independently; a letter lasts its Pythagorean value in years, beginning at birth. Confirm name spelling in your profile.\n\n" + s3 + "\nEssence: " + s4 + "\nMaturity: Life Path " + cycle.lifePath + " + Expression " + cycle.expression + " → " + cycle.maturity + "\nConventions vary; 11 and 22 are preserved.";
                        break;
                    }
                    Check.requireFailed("Enter one to three name parts explicitly; compound-name traditions vary.");
                    return null;
                }
                Check.requireFailed("Failed requirement.");
                return null;
            }
            case "Muhurta": {
                // The first period's start and the twelfth period's end bound daylight, so the
                // list must hold at least twelve periods.
                ArrayList buildDayPeriods = DailyGuidance.buildDayPeriods(localDate, settings.zoneId, settings.latitude, settings.longitude);
                Instant start = ((DayPeriod) CollectionOps.first(buildDayPeriods)).start;
                Instant end = ((DayPeriod) buildDayPeriods.get(11)).end;
                // Splits daylight in milliseconds into eight equal slots; integer division drops
                // at most 7 ms.
                long slot = Duration.between(start, end).toMillis() / 8L;
                // ISO weekday (Monday = 1) to the eighth of daylight that is Rahu Kalam
                Map rahuSlot = MapOps.mapOf(new ValuePair[]{
                        new ValuePair(1, 1),
                        new ValuePair(2, 6),
                        new ValuePair(3, 4),
                        new ValuePair(4, 5),
                        new ValuePair(5, 3),
                        new ValuePair(6, 2),
                        new ValuePair(7, 7)});
                // The ISO weekday picks the slot; for example, Wednesday (3) maps to index 4, the
                // fifth eighth.
                int rahuIndex = ((Number) MapOps.getValue(localDate.getDayOfWeek().getValue(), rahuSlot)).intValue();
                Interval[] intervalArr = new Interval[2];
                // With 12 hours of daylight, each slot is 90 minutes, so Monday's index 1 runs
                // from 1.5 to 3 hours after the start.
                intervalArr[0] = new Interval(start.plusMillis(rahuIndex * slot), start.plusMillis(slot * (rahuIndex + 1)), "Rahu Kalam · traditional caution interval");
                // Abhijit runs from 7/15 to 8/15 of daylight; for 12 hours of daylight, that is
                // 5h36m to 6h24m after the start.
                intervalArr[1] = new Interval(start.plusMillis(Duration.between(start, end).toMillis() * 7L / 15L), start.plusMillis((Duration.between(start, end).toMillis() << 3) / 15L), "Abhijit · middle daylight fifteenth");
                summary = "Traditional timing preview: daylight divided into eighths for Rahu Kalam and fifteenths for Abhijit. Regional and event-specific rules differ; these intervals alone do not establish a suitable ceremonial date.\n\n".concat(CollectionOps.joinToString(ArrayOps.asList(intervalArr), "\n\n", null, null, new BoundLambda(settings, (byte) 24), 30));
                break;
            }
            default: {
                // Astrocartography slice, used for any report name not matched above.
                double latitude = settings.latitude;
                Instant birthInstant = birthProfile.birthInstant();
                double latitude2 = settings.latitude;
                // The poles are rejected because tan(latitude) diverges there.
                if (Math.abs(latitude2) < 90.0) {
                    JulianTime astroTime = ChartEngine.toJulianDay(birthInstant);
                    // Sidereal time is scaled by 15, converting hours to degrees, just as right
                    // ascension is below.
                    double localSiderealDegrees = AstroMath.localSiderealDegrees(astroTime) * 15.0;
                    Iterable planets = AstroUtils.planets;
                    ArrayList<PlanetLine> lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(planets, 10));
                    for (CelestialBody planet : (Iterable<CelestialBody>) planets) {
                        ReferenceFrame epoch = ReferenceFrame.From2000;
                        // The planet's apparent position at the birth moment is rotated into
                        // equatorial coordinates.
                        EquatorialCoordinates coordinates = AstroMath.offsetOf(astroTime, epoch).combine(AstroMath.deltaOf(astroTime, epoch)).rotate(AstroMath.planetApparent(planet, astroTime, AberrationMode.Corrected)).toEquatorial();
                        // Longitude where the planet culminates, in -180..180
                        double normalizing = AngleMath.normalizeDegrees(coordinates.rightAscension * 15.0 - localSiderealDegrees + 180.0) - 180.0;
                        double tanFactor = -Math.tan(Math.toRadians(latitude2));
                        // cos H = −tan φ · tan δ gives the horizon hour angle; for example, φ =
                        // 45° and δ = 20° give about −0.364, so H ≈ 111.3°.
                        double cosHourAngle = Math.tan(Math.toRadians(coordinates.declination)) * tanFactor;
                        // Semi-diurnal arc; absent when the planet never crosses the horizon at this latitude
                        Double point;
                        // Outside [−1, 1] the planet either never sets or never rises at this
                        // latitude.
                        if (-1.0 <= cosHourAngle && cosHourAngle <= 1.0) {
                            point = Math.toDegrees(Math.acos(cosHourAngle));
                        } else {
                            point = null;
                        }
                        String name2 = planet.name();
                        double normalizeDegrees3 = AngleMath.normalizeDegrees(normalizing + 180.0 + 180.0) - 180.0;
                        Double rise;
                        Double set;
                        if (point != null) {
                            // Horizon lines are the meridian longitude minus and plus the
                            // semi-diurnal arc, wrapped; for example, a meridian at 10° with an
                            // arc of 111.3° gives −101.3° and 121.3°.
                            rise = AngleMath.normalizeDegrees(normalizing - point.doubleValue() + 180.0) - 180.0;
                            set = AngleMath.normalizeDegrees(point.doubleValue() + normalizing + 180.0) - 180.0;
                        } else {
                            rise = null;
                            set = null;
                        }
                        lines.add(new PlanetLine(name2, latitude2, normalizing, normalizeDegrees3, rise, set));
                    }
                    summary = "Astrocartography latitude slice at " + latitude + "°. Longitudes where each planet is on the meridian or geometric horizon at birth. East positive; west negative. No atmospheric refraction or terrain. Blank horizon values mean no crossing at this latitude. No predicted relocation outcomes.\n\n" + CollectionOps.joinToString(lines, "\n\n", null, null, new IndexedLambda((byte) 29), 30);
                } else {
                    // Reached when the latitude is ±90° or beyond.
                    Check.requireFailed("Failed requirement.");
                    return null;
                }
                break;
            }
        }
        return summary;
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, while at runtime
        // the original throwable propagates.
        throw (T) thrown;
    }
}
