/*
 * Builds a daily report of guidance entries, one per GuideColor, by scanning one local day in
 * 15-minute steps. At each step it takes a tracked longitude and measures its angular distance to
 * each natal planet named in ASPECT_RULES. For each color it keeps the hit whose orb to the rule's
 * angles is smallest, provided that orb is within 2 degrees. Each color then becomes a
 * CalendarEntry. The entry is active, with a template text, when the hit's house maps to a focus
 * area. buildReportOrNext retries with the following day when no entry is active.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class AspectReports {
    /**
     * On a 24-hour day this gives 96 samples. The bounds come from the start of day in the zone,
     * so a day with a clock change yields more or fewer samples.
     */
    public static final Duration SCAN_STEP = Duration.ofMinutes(15L);

    /**
     * Each color has exactly one rule, but a planet may appear in several. Venus is in GREEN and
     * ORANGE, Mars in YELLOW and RED, and Jupiter in BLUE and ORANGE.
     */
    public static final List<AspectRule> ASPECT_RULES;

    static {
        List sextileAndTrine = ListFormatter.J((Object[]) new Double[]{Double.valueOf(60.0d), Double.valueOf(120.0d)});
        List squareAndOpposition = ListFormatter.J((Object[]) new Double[]{Double.valueOf(90.0d), Double.valueOf(180.0d)});
        ASPECT_RULES = ListFormatter.J(new AspectRule[]{
            new AspectRule(GuideColor.GREEN, ke1.x("Venus"), sextileAndTrine),
            new AspectRule(GuideColor.YELLOW, gm1.G(new String[]{"Mars", "Mercury"}), sextileAndTrine),
            new AspectRule(GuideColor.BLUE, ke1.x("Jupiter"), sextileAndTrine),
            new AspectRule(GuideColor.ORANGE, gm1.G(new String[]{"Venus", "Jupiter"}), squareAndOpposition),
            new AspectRule(GuideColor.RED, ke1.x("Mars"), squareAndOpposition)
        });
    }

    public static DailyReport buildReportForDay(ChartInput input, LocalDate localDate) {
        // Uses the zone stored on the profile itself.
        return buildReportOrNext(input, localDate, input.profile.zoneId);
    }

    /**
     * Builds the report for the given day, or for the next day when the given day has no active entries.
     */
    public static DailyReport buildReportOrNext(ChartInput input, LocalDate localDate, ZoneId zoneId) {
        DailyReport report = buildReport(input, localDate, zoneId);
        // Retries only once. If the next day also has no active entries, that day's report is
        // returned, dated the next day.
        return !report.activeEntries.isEmpty() ? report : buildReport(input, localDate.plusDays(1L), zoneId);
    }

    public static DailyReport buildReport(ChartInput input, LocalDate localDate, ZoneId zoneId) {
        // The scan covers the half-open span from start to end, so the next day's midnight is not
        // sampled.
        Instant start = localDate.atStartOfDay(zoneId).toInstant();
        Instant end = localDate.plusDays(1L).atStartOfDay(zoneId).toInstant();
        LinkedHashMap bestHits = new LinkedHashMap();
        Iterable<PlanetPosition> positions = input.positions;
        List<AspectRule> rules = ASPECT_RULES;
        ArrayList candidates = new ArrayList();
        // Keeps only positions whose name appears in at least one rule, so later loops never test
        // unrelated planets.
        for (Object obj : positions) {
            PlanetPosition planetPosition = (PlanetPosition) obj;
            if (rules == null || !rules.isEmpty()) {
                Iterator it = rules.iterator();
                while (it.hasNext()) {
                    if (((AspectRule) it.next()).planets.contains(planetPosition.name)) {
                        candidates.add(obj);
                        break;
                    }
                }
            }
        }
        Duration duration = SCAN_STEP;
        // Scan the day in fixed steps and keep the closest aspect for each color.
        for (Instant instant = start; instant.compareTo(end) < 0; instant = instant.plus(duration)) {
            // In sidereal Lahiri mode the value comes from ChartCalculator.moonLongitude.
            // Otherwise it is the normalized longitude that Astronomy.position returns for the
            // instant's Julian day.
            double longitude = input.zodiacMode == ZodiacMode.SIDEREAL_LAHIRI ? ChartCalculator.moonLongitude(instant) : AngleMath.normalizeDegrees(Astronomy.position(ChartCalculator.toJulianDay(instant)).longitude);
            Iterator it2 = candidates.iterator();
            while (it2.hasNext()) {
                PlanetPosition planetPosition2 = (PlanetPosition) it2.next();
                double separation = AngleMath.angularDistance(longitude, planetPosition2.longitude);
                for (AspectRule rule : rules) {
                    if (rule.planets.contains(planetPosition2.name)) {
                        Iterator it3 = rule.angles.iterator();
                        // If a rule has no angles, the build ends through Check.noSuchElement.
                        // Every rule defined above has two angles.
                        if (!it3.hasNext()) {
                            Check.noSuchElement();
                            return null;
                        }
                        // The orb is the distance to the nearest angle of the rule. For example,
                        // separation 118.5 against angles 60 and 120 gives min(58.5, 1.5) = 1.5.
                        double orb = Math.abs(separation - ((Number) it3.next()).doubleValue());
                        while (it3.hasNext()) {
                            orb = Math.min(orb, Math.abs(separation - ((Number) it3.next()).doubleValue()));
                        }
                        if (orb <= 2.0d) {
                            AspectHit hit = (AspectHit) bestHits.get(rule.color);
                            // Because the comparison is strict, the first hit found at the
                            // smallest orb is kept and later equal orbs do not replace it.
                            if (orb < (hit != null ? hit.orb : Double.POSITIVE_INFINITY)) {
                                // Only the planet's house and the orb are kept; the time and the
                                // planet name are discarded.
                                bestHits.put(rule.color, new AspectHit(planetPosition2.house, orb));
                            }
                        }
                    }
                }
            }
        }
        GuideColor[] colors = GuideColor.values();
        ArrayList entries = new ArrayList(colors.length);
        // Entries follow GuideColor declaration order, so the report always holds one entry per
        // color. A color with no hit gets active false and empty text.
        for (GuideColor color : colors) {
            AspectHit hit2 = (AspectHit) bestHits.get(color);
            // A hit whose house has no focus area is treated the same as no hit.
            String focusArea = hit2 != null ? DailyGuidance.focusArea(hit2.area) : null;
            boolean z = focusArea != null;
            String str = "";
            String text = null;
            if (focusArea != null) {
                String name = StringChecks.P(StringChecks.T(input.profile.name).toString(), " ");
                // When StringChecks.D holds for the name, no prefix is used. Otherwise the text
                // begins with the name, for example "N, give attention …".
                if (StringChecks.D(name)) {
                    name = null;
                }
                String prefix = name != null ? name.concat(", ") : null;
                if (prefix == null) {
                    prefix = "";
                }
                // Texts are picked by ordinal, so reordering the GuideColor constants changes
                // which text each color gets. Cases 2 and 4 do not use the name prefix.
                switch (color.ordinal()) {
                    case 0:
                        text = StringConcat.i(prefix, "give attention to useful offers, payments or support connected with ", focusArea, ". A worthwhile exchange may be easier to recognise when you know what you need. Follow up on an outstanding payment or compare the terms of an offer, while keeping essential spending within your budget.");
                        break;
                    case 1:
                        text = StringConcat.i(prefix, "choose your words carefully in matters involving ", focusArea, ". A hurried message or assumption can create avoidable friction. Listen fully, check the meaning of an agreement and give yourself time before replying to a difficult conversation. Clear boundaries and a calm tone can help you move the discussion forward.");
                        break;
                    case 2:
                        text = StringConcat.h("Your opportunity guide highlights ", focusArea, ". Reach out to someone who can offer useful information, submit a prepared proposal or explore one promising lead. Ask about the responsibilities and practical requirements before you commit. An opening becomes more useful when you take a clear next step.");
                        break;
                    case 3:
                        text = StringConcat.i(prefix, "keep a close eye on spending and promises connected with ", focusArea, ". An appealing offer may ask for more money, time or emotional energy than you intended to give. Set your limit beforehand, compare alternatives and leave optional purchases or commitments for a second review.");
                        break;
                    case 4:
                        text = StringConcat.h("Your safety guide calls for extra care around ", focusArea, ". Allow more time, check equipment and arrangements, and step away from escalating arguments. If something feels rushed or poorly prepared, pause and check the facts before proceeding. This is a reminder to use ordinary safety precautions, rather than a prediction that harm will occur.");
                        break;
                    default:
                        // Any ordinal above 4 ends the build through Check.noWhenBranch.
                        Check.noWhenBranch();
                        return null;
                }
            }
            if (text != null) {
                str = text;
            }
            entries.add(new CalendarEntry(color, z, str));
        }
        return new DailyReport(localDate, entries);
    }
}
