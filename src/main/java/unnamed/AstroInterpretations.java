/*
 * Builds a short reading for one aspect between two planets from fixed lookup tables keyed by sign
 * index, house number, planet name and aspect name. buildInterpretation looks up both planets by
 * name in the chart input and describes their houses. It then joins their signs, planet labels,
 * the house note and the aspect text into a ReadingSection. planetLabel supplies each planet's
 * phrase, or the bare name when the planet has no entry.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AstroInterpretations {

    /**
     * Twelve sign names in zodiac order, with Aries at index 0. buildInterpretation reads this
     * list by signIndex, so every position's signIndex must lie in 0..11.
     */
    public static final List signs = ListFormatter.listOf(new String[]{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"});
    /** The same list under the name the readings use. */
    public static final List SIGN_NAMES = signs;
    /**
     * A second alias of the same list object, so all three names refer to one instance.
     */
    public static final List signNames = signs;

    static {
        // The full planet list is built here but never stored.
        ListFormatter.listOf(new String[]{"Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto"});
    }

    /**
     * Maps each of twelve planet names, including Rahu and Ketu, to the phrase that planetLabel
     * puts into a reading.
     */
    public static final Map planetMeanings = MapCapacity.toMap(new Pair("Sun", "purpose and direction"), new Pair("Moon", "emotional needs and familiar habits"), new Pair("Mercury", "learning and communication"), new Pair("Venus", "affection and personal values"), new Pair("Mars", "initiative and boundaries"), new Pair("Jupiter", "learning and growth"), new Pair("Saturn", "responsibility and long-term effort"), new Pair("Uranus", "independence and experimentation"), new Pair("Neptune", "imagination and ideals"), new Pair("Pluto", "power and lasting change"), new Pair("Rahu", "ambition and unfamiliar experiences"), new Pair("Ketu", "discernment and letting go"));
    /**
     * Has the same twelve keys as planetMeanings, with a suggested action for each planet instead
     * of a theme.
     */
    public static final Map planetActions = MapCapacity.toMap(new Pair("Sun", "find a direction and take ownership"), new Pair("Moon", "look for comfort and familiarity"), new Pair("Mercury", "ask questions and make sense of what you learn"), new Pair("Venus", "show affection and decide what matters to you"), new Pair("Mars", "act on a goal and assert your boundaries"), new Pair("Jupiter", "look for opportunities to learn and grow"), new Pair("Saturn", "build skill and take responsibility over time"), new Pair("Uranus", "try new approaches and claim more independence"), new Pair("Neptune", "notice subtleties and follow your imagination"), new Pair("Pluto", "address patterns that call for deeper change"), new Pair("Rahu", "reach for unfamiliar experiences"), new Pair("Ketu", "refine what you know and release what you have outgrown"));
    /**
     * One suggestion per house in house order; position 0 belongs to the first house, as in
     * houseThemes.
     */
    public static final List houseActions = ListFormatter.listOf(new String[]{"Choose how you want to show up when you enter a new situation.", "Review what you need to protect your time, resources or energy.", "Ask a direct question and check that your message was understood.", "Notice which home routines or boundaries help you feel settled.", "Give a creative or enjoyable activity your unhurried attention.", "Adjust one daily routine so it is easier to maintain.", "Say what you need and invite the other person to do the same.", "Clarify an agreement about what you share and what stays private.", "Question an assumption by listening to someone with a different experience.", "Decide what responsibility you want to take on and what support it requires.", "Check which group commitments still fit your priorities.", "Make space to rest or bring an open commitment to a close."});

    /**
     * Keyed by capitalised aspect names. buildInterpretation looks up aspect.name exactly as
     * given, so the name's case must match these keys.
     */
    public static final Map aspectMeanings = MapCapacity.toMap(new Pair("Conjunction", "These themes may surface together. Notice when one helps you express the other and when each needs separate attention."), new Pair("Sextile", "These themes can support each other when you take a small, deliberate first step."), new Pair("Square", "These themes can pull you in different directions. Give each a clear place in your plan instead of acting on the strongest impulse."), new Pair("Trine", "These themes may work together easily. Make deliberate use of that ease where it would support something you care about."), new Pair("Opposition", "These themes can bring competing priorities into view. Hear both sides before deciding how to balance them."), new Pair("Semisextile", "A small adjustment in one area can make space for the needs of the other."), new Pair("Semisquare", "Recurring irritation between these priorities may point to one small change you can actually make."), new Pair("Quintile", "Try combining the two themes in a creative project or a skill you want to practise."), new Pair("Sesquiquadrate", "When the same frustration returns, look for an unspoken expectation you can clarify."), new Pair("Biquintile", "An unusual combination of these themes may give you a new way to refine a skill."), new Pair("Quincunx", "These priorities may need different conditions to work well. Adjust the timing or expectations for each."));
    /**
     * The seven traditional planets from Sun to Saturn; the outer planets and the Rahu and Ketu
     * nodes are excluded.
     */
    public static final Set classicPlanets = ImmutableSets.setOf(new String[]{"Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn"});
    /**
     * One phrase per sign in the same order as signs, so signTraits.get(i) describes signs.get(i).
     */
    public static final List signTraits = ListFormatter.listOf(new String[]{"by taking initiative and speaking plainly", "through patience and consistent effort", "through questions and a willingness to compare ideas", "by making room for feelings and a sense of belonging", "through creative ownership and generous expression", "by noticing details and making practical improvements", "by hearing both sides and seeking fair agreements", "by making time for honest, private reflection", "by exploring alternatives and looking at the wider picture", "through structure, patience and clear responsibilities", "by questioning familiar patterns and working with others", "through imagination and sensitivity to small changes"});
    /**
     * Twelve house themes. Houses are numbered from 1 and read at index house - 1, so a house of 0
     * or above 12 falls outside the list.
     */
    public static final List houseThemes = ListFormatter.listOf(new String[]{"first impressions and how you start things", "personal resources, skills and priorities", "everyday communication and learning", "home, family and private life", "creativity, play and romance", "daily work, routines and care", "close partnerships and agreements", "shared resources, trust and transitions", "study, travel and beliefs", "career, visibility and public responsibilities", "friendships, groups and shared goals", "rest, solitude and closure"});

    /**
     * Finds the first position named aspect.firstPlanet, then scans the whole list again for
     * aspect.secondPlanet. If the two names are equal, the same position can match both. If either
     * name is not found, Failures.noSuchElement is called with the message, and null follows.
     */
    public static ReadingSection buildInterpretation(ChartInput input, Aspect aspect) {
        Iterable planets = input.planets;
        // The loop stops at the first matching name, so later positions with the same name are
        // ignored.
        for (PlanetPosition first : (Iterable<PlanetPosition>) planets) {
            if (EqualityChecks.areEqual(first.name, aspect.firstPlanet)) {
                // The scan starts again from the beginning of the list, so the second planet may
                // come before the first.
                for (PlanetPosition second : (Iterable<PlanetPosition>) planets) {
                    if (EqualityChecks.areEqual(second.name, aspect.secondPlanet)) {
                        StringBuilder notesBuilder = new StringBuilder();
                        // For example, if both planets are in house 4, the note reads "Both
                        // placements bring the theme into home, family and private life."
                        if (first.house == second.house) {
                            notesBuilder.append("Both placements bring the theme into ");
                            notesBuilder.append(houseThemes.get(first.house - 1));
                            notesBuilder.append('.');
                        } else {
                            // For example, houses 3 and 10 give "Notice how your approach to
                            // everyday communication and learning connects with career, visibility
                            // and public responsibilities."
                            notesBuilder.append("Notice how your approach to ");
                            notesBuilder.append(houseThemes.get(first.house - 1));
                            notesBuilder.append(" connects with ");
                            notesBuilder.append(houseThemes.get(second.house - 1));
                            notesBuilder.append('.');
                        }
                        String notes = notesBuilder.toString();
                        // "Mars", "Square" and "Venus" give "Mars square Venus". Locale.ROOT keeps
                        // the lowercasing the same under any default locale.
                        String title = aspect.firstPlanet + ' ' + aspect.name.toLowerCase(Locale.ROOT) + ' ' + aspect.secondPlanet;
                        StringBuilder bodyBuilder = new StringBuilder("Your ");
                        bodyBuilder.append(signs.get(first.signIndex));
                        bodyBuilder.append(" ");
                        bodyBuilder.append(first.name);
                        bodyBuilder.append(" brings ");
                        // Both planets go through planetLabel, so a name with no meaning entry
                        // appears as the bare name.
                        StringConcat.appendAll(bodyBuilder, planetLabel(first.name), " into contact with the ", planetLabel(second.name), " of your ");
                        // A Leo Sun and a Cancer Moon in a trine give "Your Leo Sun brings purpose
                        // and direction into contact with the emotional needs and familiar habits
                        // of your Cancer Moon.", followed by the house note and the Trine text.
                        String body = bodyBuilder.append(signs.get(second.signIndex)).append(" ").append(second.name).append(". ").append(notes).append(" ").append(MapCapacity.lookup(aspect.name, aspectMeanings)).toString();
                        return new ReadingSection(title, body);
                    }
                }
                // Reached when the first planet was found but no position carries the second name.
                Failures.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
        }
        // Reached when no position carries the first planet's name.
        Failures.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * Returns the planetMeanings phrase for the name, or the name itself when there is no entry;
     * "Chiron", for example, comes back unchanged.
     */
    public static String planetLabel(String str) {
        String label = (String) planetMeanings.get(str);
        return label == null ? str : label;
    }
}
