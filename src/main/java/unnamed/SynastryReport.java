/*
 * Builds plain-language aspect readings between two charts. Every planet of the first chart is
 * paired with every planet of the second, and Nakshatra.findAspect decides whether the pair forms
 * an aspect from the given set. Each match becomes an AspectReading whose text combines both
 * names, the signs, the planet meanings, an optional shared-house sentence and advice chosen by
 * aspect name. The readings are sorted with ReadingSorter variant 17 and capped at 100.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SynastryReport {

    // Plain-language meaning of each planet
    public static final Map PLANET_MEANINGS = ImmutableMaps.of(
            new AspectEntry("Sun", "identity, confidence and direction"),
            new AspectEntry("Moon", "feelings, security and everyday habits"),
            new AspectEntry("Mercury", "thinking, listening and communication"),
            new AspectEntry("Venus", "affection, values and shared enjoyment"),
            new AspectEntry("Mars", "initiative, desire and handling disagreement"),
            new AspectEntry("Jupiter", "growth, beliefs and encouragement"),
            new AspectEntry("Saturn", "commitments, boundaries and responsibilities"),
            new AspectEntry("Uranus", "independence, change and experimentation"),
            new AspectEntry("Neptune", "ideals, imagination and sensitivity"),
            new AspectEntry("Pluto", "intensity, trust and deep change"),
            new AspectEntry("Rahu", "new interests and strong ambitions"),
            new AspectEntry("Ketu", "familiar skills and the wish for more space"));

    public static List buildReadings(Chart first, Chart second, LinkedHashSet set) {
        // An empty set returns the shared empty list before any name or planet is read.
        if (set.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        String nameA = first.birth.name;
        // A blank name becomes 'Person A' (or 'Person B' below), so the text always has a label.
        if (StringChecks.isBlank(nameA)) {
            nameA = "Person A";
        }
        String nameB = second.birth.name;
        if (StringChecks.isBlank(nameB)) {
            nameB = "Person B";
        }
        ListBuilder readings = Composables.newList();
        // The first chart's planets form the outer loop, so readings are built in that order
        // before sorting. With 12 planets each there are 144 findAspect calls.
        for (PlanetPosition planetA : (List<PlanetPosition>) first.planets) {
            for (PlanetPosition planetB : (List<PlanetPosition>) second.planets) {
                // A null aspect means no match, and the pair adds nothing.
                Aspect aspect = Nakshatra.findAspect(planetA, planetB, set);
                String planetNameA = planetA.name;
                String planetNameB = planetB.name;
                if (aspect != null) {
                    String kindName = aspect.name;
                    String meaningA = (String) SynastryReport.PLANET_MEANINGS.get(planetNameA);
                    // Each side has its own fallback wording.
                    if (meaningA == null) {
                        meaningA = "habits that feel familiar";
                    }
                    String meaningB = (String) SynastryReport.PLANET_MEANINGS.get(planetNameB);
                    if (meaningB == null) {
                        meaningB = "patterns that call for closer attention";
                    }
                    // signIndex must be a valid position in the signs list, or get throws.
                    String signA = (String) AstroInterpretations.signs.get(planetA.signIndex);
                    String signB = (String) AstroInterpretations.signs.get(planetB.signIndex);
                    String bridge;
                    // aspect.name must be non-null for the string switch. Unmatched names get the
                    // default sentence. Quintile and Biquintile share one text, as do Semisquare
                    // and Sesquiquadrate.
                    switch (kindName) {
                        case "Sextile":
                            bridge = "There may be an opening to help each other. Take one practical step together and see what feels useful.";
                            break;
                        case "Quincunx":
                            bridge = "Your needs may operate on different schedules. Make a small adjustment and check how it works for both of you.";
                            break;
                        case "Quintile":
                            bridge = "Try a creative way to combine these strengths and see what each of you brings.";
                            break;
                        case "Biquintile":
                            bridge = "Try a creative way to combine these strengths and see what each of you brings.";
                            break;
                        case "Semisextile":
                            bridge = "Small differences in habit may need translation. Ask what the other person expects.";
                            break;
                        case "Semisquare":
                            bridge = "Minor frustrations may build if they go unnamed. Address one recurring issue early and directly.";
                            break;
                        case "Sesquiquadrate":
                            bridge = "Minor frustrations may build if they go unnamed. Address one recurring issue early and directly.";
                            break;
                        case "Square":
                            bridge = "These needs may compete. Name the difference and agree on one response you can both live with.";
                            break;
                        case "Conjunction":
                            bridge = "The two themes may arise together. Compare what each of you wants from the same situation.";
                            break;
                        case "Opposition":
                            bridge = "You may come at the same issue from different directions. Hear each approach before settling on a shared decision.";
                            break;
                        case "Trine":
                            bridge = "The exchange may feel natural. Say what you appreciate so neither person has to infer it.";
                            break;
                        default:
                            bridge = "Look for a situation in which you can discuss these needs side by side.";
                            break;
                    }
                    int sameFocus = planetA.house;
                    // Added only when both planets have the same house number. With both in house
                    // 7 it reads " Both charts connect this contact with " plus focusArea(7) plus
                    // ".". Otherwise it is empty.
                    String sharedArea = planetB.house == sameFocus ? StringFormat.concat(" Both charts connect this contact with ", DailyGuidance.focusArea(sameFocus), ".") : "";
                    // Example: "For Person A, Sun in <sign> highlights identity, confidence and
                    // direction. For Person B, Moon in <sign> brings feelings, security and
                    // everyday habits into the exchange." The shared-house sentence, a space and
                    // the bridge follow.
                    StringBuilder detail = StringFormat.startBuilder("For ", nameA, ", ", planetNameA, " in ");
                    StringFormat.appendParts(detail, signA, " highlights ", meaningA, ". For ");
                    StringFormat.appendParts(detail, nameB, ", ", planetNameB, " in ");
                    StringFormat.appendParts(detail, signB, " brings ", meaningB, " into the exchange.");
                    String narrative = detail.append(sharedArea).append(" ").append(bridge).toString();
                    // The row keeps the aspect's orb alongside the names and narrative.
                    AspectReading aspectRow = new AspectReading(planetA.name, kindName, planetB.name, aspect.orb, narrative);
                    readings.add(aspectRow);
                }
            }
        }
        // Sorting works on a copied list, and take keeps at most the first 100. A shorter list is
        // returned whole.
        return CollectionUtils.take(CollectionUtils.sortedWith(Composables.toList(readings), new ReadingSorter((byte) 17)), 100);
    }
}
